/*
 * Holds the fixed tip texts the card screen lists, in display order, as a read-only list built
 * once.
 */
package unnamed

/** The card screen's tips. */
object CardActivateTips {
    @JvmField
    val tips: List<String> = listOf(
        "购买后请返回本 App，在「已有访问码」中输入访问码完成激活",
        "请确保访问码规格与购买时选择的一致；限时卡到期后需续费并重新激活",
        "购买链接将在浏览器打开，请认准官方渠道，谨防仿站",
        "可关注微信公众号「示例助手」获取教程与售后帮助",
        "如有疑问，可在「我的-意见反馈」选择「激活/购卡问题」",
    )
}

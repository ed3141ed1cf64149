package unnamed

import com.cynorix.helper.R

/** What the card screen shows over itself: a document ([text]) or a guide image ([imageRes]); saveable as an enum. */
enum class PreviewDocument(@JvmField val title: String, @JvmField val text: String?, @JvmField val imageRes: Int) {
    PAYMENT_TERMS(
        "付费与激活说明",
        "· 内容访问码用于解锁本 App 内的参考内容与功能访问权限，不会自动修改游戏设置或提升帧率，方案需您在游戏中自行手动设置\n" +
            "· 访问码规格分为月/季/年/永久；月/季/年卡为限时访问权限，到期后需购买并激活新的访问码方可继续使用\n" +
            "· 访问码在购买页于浏览器中购买，具体价格、时长以购买页展示为准；本 App 不代收代付，亦不提供应用内自动续费\n" +
            "· 每张访问码通常仅可使用一次，一经使用通常不可退换，请妥善保管\n" +
            "· 未满 18 周岁请在监护人同意下购买",
        0,
    ),
    WECHAT_GUIDE("关注微信公众号「示例助手」", null, R.drawable.img_wechat_official_account_guide),
}

package unnamed;

import androidx.compose.ui.unit.Density;
import android.view.View;

// 视图绑定器接口
public interface ViewBinder {
    // 视图绑定器伴生对象
    public static final ViewBinderCompanion Companion = ViewBinderCompanion.INSTANCE;

    // 为视图创建绑定
    ViewHandle attach(View v, Density density);
    // 是否启用视图绑定
    boolean isEnabled();
}

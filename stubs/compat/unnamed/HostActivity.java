package unnamed;

/** androidx.activity.ComponentActivity under the first commit's name (the app's activity extends it). */
public class HostActivity extends androidx.activity.ComponentActivity {
}

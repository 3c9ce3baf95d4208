import com.yt.payee.uniapp.R;

/** Uses R's constants as a caller would and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.capture_activity = 0x%08x%n", R.layout.capture_activity);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        int reachedColor = R.styleable.ColorfulProgressBar[R.styleable.ColorfulProgressBar_reachedColor];
        System.out.printf("ColorfulProgressBar reachedColor attr = 0x%08x%n", reachedColor);
    }
}

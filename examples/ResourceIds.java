import com.pritavo.books12071.R;

/** Prints the main layout's id and the two view ids it holds. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%08x%n", R.id.webview);
        System.out.printf("id.progressBar 0x%08x%n", R.id.progressBar);
    }
}

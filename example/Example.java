import com.xx.sdk.BuildConfig;

// Prints the build this caller is linked against.
class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
    }
}

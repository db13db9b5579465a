package air.gtaAndroid;

/** Prints the version name of the application. */
public class GetVersionCode 
{
    public static void main(String args[])
    {
        // Fixed literal, so the output never depends on args.
        String versionName = "1.0.0";
        System.out.println(versionName);
    }
}

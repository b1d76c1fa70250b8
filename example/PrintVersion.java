/*
 * Prints the build's short version, then its detailed version, each on its own line.
 */
import edu.sc.seis.seisFile.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getVersion());
        System.out.println(BuildVersion.getDetailedVersion());
    }
}

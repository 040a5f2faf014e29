package e.a.a.a;

import net.lingala.zip4j.ZipFile;

import java.io.IOException;

/** Small working replacement of an outside unzip helper, handing on to zip4j. */
public class a_2 {

    /** Unpacks every entry of the zip at zipPath into folder; password is for encrypted entries. */
    public static void a(String zipPath, String folder, String password) {
        try (ZipFile zipFile = new ZipFile(zipPath, password.toCharArray())) {
            zipFile.extractAll(folder);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

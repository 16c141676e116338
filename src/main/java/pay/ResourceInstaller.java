/*
 * Copies files packaged under the "vivounionsdk" assets folder into app storage.
 * copyFileFromAssets deletes and recreates the target's parent directory through
 * deleteRecursively, then streams the asset into the target file and returns whether that worked.
 * An instance only fixes the install directory and a main-looper handler.
 */
package pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

final public class ResourceInstaller {
    public static interface InstallCallback {

    }

    private Context context = null;
    private Handler handler = null;
    private String installDir;  //  assets 里面的资源解压到本地的目录
    private InstallCallback callback;

    /**
     * Only the application context is kept, so the Context passed in is not retained; its main
     * looper backs the handler.
     */
    public ResourceInstaller(Context context, InstallCallback callback){
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.handler = new Handler(this.context.getMainLooper());

        this.installDir = this.context.getFilesDir().getAbsolutePath()+File.separator+"vivounionsdk";
    }

    /**
     * Deletes depth-first: a file goes at once, and a directory is emptied through recursion and
     * then deleted. A null listFiles result counts as empty, delete results are ignored, and a
     * path that is neither a file nor a directory stays.
     */
    public static void deleteRecursively(File file){
        if(file==null) return;

        if(file.isFile()){
            file.delete();
            return;
        }

        if(file.isDirectory()) {
            File[] files = file.listFiles();
            if(files==null || files.length==0){
                file.delete();
                return;
            }

            for(File f: files)
                deleteRecursively(f);

            file.delete();
        }

    }

    public String getDescription(){ return null; }

    /**
     * 将 assets 目录的文件拷贝到 destFile, 拷贝前会先删除 destFile 所在的目录
     *  @param context 上下文.
     *  @param assetFileName 去掉 “vivounionsdk/” 后的文件名字.
     *  @param destFile 拷贝到的目标文件.
     * */
    public static boolean copyFileFromAssets(Context context, String assetFileName, File destFile) {
        // Every other file in that directory is erased too, since the whole parent is deleted
        // before being recreated.
        File destFileParent = destFile.getParentFile();
        if(destFileParent !=null) {
            deleteRecursively(destFileParent);
            if(!destFileParent.exists()) destFileParent.mkdirs();
        }

        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
            } catch (IOException e) {
                l.గ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        if (!destFile.exists()) {
            l.㔛("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }

        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        InputStream assetsInputStream = null ;

        try {
            // With assetFileName "fonts/a.ttf" this opens "vivounionsdk/fonts/a.ttf" inside the
            // app's assets.
            assetsInputStream = context.getAssets().open("vivounionsdk"+File.separator + assetFileName);
            in = new BufferedInputStream(assetsInputStream);
            out = new BufferedOutputStream(new FileOutputStream(destFile));
            int len = -1;
            byte[] b = new byte[8192];
            // read returns -1 at end of stream, which ends the loop; each chunk of up to 8192
            // bytes is written as soon as it is read.
            while ((len = in.read(b, 0, b.length)) > 0) {
                out.write(b, 0, len);
            }
            out.flush();
            out.close();
            in.close();
        } catch (Exception e) {
            l.ኌ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            return false;
        } finally {
            // The streams may already be closed by the try block; closing again here covers the
            // exception path, and close failures are ignored.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }

            if (assetsInputStream != null) {
                try {
                    assetsInputStream.close();
                } catch (IOException e) {
                }
            }
        }

        return true;
    }
}

/*
 * Reads whole files into byte arrays and keeps them per path in entries. load finds or creates the
 * entry under the instance lock, then reads outside it, so different paths do not block each
 * other, while each entry's own lock allows one read of its path at a time. A failed read is not
 * kept, so the next load of that path tries again.
 */
package app.ads.imagecache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * 文件缓存：按路径读取文件字节，结果缓存在内存 Map 中供后续相同路径重复使用。
 * 读取异常时条目的 data 会被置空。
 */
public class FileCache {
    public class FileEntry{
        public String path;
        public byte[] data;

        public FileEntry(String path){
            this.path=path;
        }

        /**
         * 多线程安全地读取文件字节；已读取过则直接返回内存缓存
         */
        public synchronized byte[] read(){
            if(data!=null){
                return data;
            }
            FileInputStream input=null;
            try {
                File file=new File(path);
                input=new FileInputStream(file);
                // The length taken at open sizes the array; a shorter file stops the loop at end
                // of stream with the tail left zero, and a longer one is cut at that length.
                int size=(int)file.length();
                data=new byte[size];
                int offset = 0;
                while (offset < size) {
                    int count= input.read(data,offset,size-offset);
                    if (count == -1) {
                        break;
                    }
                    offset += count;
                }
            } catch (Exception e){
                // On any error the partly filled array is dropped and null returned.
                data=null;
            } finally {
                try {
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException e) {
                }
            }
            return data;
        }
    }


    public HashMap<String, FileEntry> entries =new HashMap<>();

    /**
     * 清空 FileCache 的全部文件项
     */
    public synchronized void clear(){
        // Callers already holding byte arrays keep them; only later loads read the files again.
        entries.clear();
    }

    /**
     * 读取指定路径的字节数据（有缓存）
     */
    public byte[] load(String path){
        FileEntry fileEntry;
        synchronized (this) {
            // 缓存未命中时创建新 FileEntry 并登记到 entries
            fileEntry=entries.get(path);
            if(fileEntry==null){
                fileEntry=new FileEntry(path);
                entries.put(path,fileEntry);
            }
        }
        byte[] data = fileEntry.read();
        return data;
    }
}

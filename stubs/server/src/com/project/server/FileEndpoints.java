// Stands in for the file-upload part of the app's backend (which can't be had here).
package com.project.server;

import java.util.ArrayList;
import java.util.List;

/**
 * uploadOssFile (UrlPaths.uploadFile): a multipart POST with one or more file parts (the app sends them as field "file").
 * The core has already stored each part under AppServer.UPLOAD_DIR; data = the list of their URLs
 * (GET /files/&lt;name&gt;), in the order sent. The app reads it as LzyResponse&lt;List&lt;String&gt;&gt;.
 */
public final class FileEndpoints {

    private FileEndpoints() {
    }

    public static void register(AppServer server) {
        server.endpoint("uploadOssFile", p -> {
            List<String> urls = new ArrayList<>();
            for (AppServer.StoredFile f : server.uploads()) {
                urls.add(f.url);
            }
            if (urls.isEmpty()) {
                throw new ApiException("没有上传文件");
            }
            return urls;
        });
    }
}

// Stands in for the file-upload part of the app's backend (which can't be had here).
package com.project.server;

import com.google.gson.JsonElement;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * uploadOssFile (UrlPaths.uploadFile): a multipart POST with one or more file parts (the app sends them as field "file").
 * The core has already stored each part under AppServer.UPLOAD_DIR; data = the list of their URLs
 * (GET /files/&lt;name&gt;), in the order sent. The app reads it as LzyResponse&lt;List&lt;String&gt;&gt;.
 *
 * <p>The files the seed names ("files/&lt;name&gt;" in a record) are made at start as plain placeholders.
 */
public final class FileEndpoints {

    private static final Pattern SEED_FILE = Pattern.compile("files/([A-Za-z0-9_-][A-Za-z0-9._-]*)");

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

    /**
     * Makes each file that a seed record names, where GET /files/&lt;name&gt; serves it, in its plainest
     * form: a PNG of one light solid colour, a PDF of one blank page, an MP4 of its file-type box
     * alone, anything else its name as text. A file already there is kept.
     */
    static void placeholders(AppServer server) throws IOException {
        Set<String> names = new TreeSet<>();
        for (String kind : server.kinds()) {
            server.table(kind).forEach(r -> collect(r, names));
        }
        if (!AppServer.UPLOAD_DIR.isDirectory() && !AppServer.UPLOAD_DIR.mkdirs()) {
            throw new IOException("cannot create " + AppServer.UPLOAD_DIR);
        }
        for (String name : names) {
            File file = new File(AppServer.UPLOAD_DIR, name);
            if (!file.isFile()) {
                File part = File.createTempFile("placeholder", ".part", AppServer.UPLOAD_DIR);
                Files.write(part.toPath(), placeholder(name));
                Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void collect(JsonElement e, Set<String> names) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().forEach(m -> collect(m.getValue(), names));
        } else if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(v -> collect(v, names));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = SEED_FILE.matcher(e.getAsString());
            while (m.find()) {
                names.add(m.group(1));
            }
        }
    }

    private static byte[] placeholder(String name) throws IOException {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) {
            BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0xE8E8E8 ^ (name.hashCode() & 0x0F0F0F))); // light, one per name
            g.fillRect(0, 0, 300, 400);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        }
        if (lower.endsWith(".pdf")) {
            String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 4\n0000000000 65535 f \n");
            for (int i = 0; i < objects.length; i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj ").append(objects[i]).append(" endobj\n");
            }
            int start = pdf.length();
            pdf.append(xref).append("trailer << /Size 4 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.US_ASCII);
        }
        if (lower.endsWith(".mp4")) {
            return new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
        }
        return name.getBytes(StandardCharsets.UTF_8);
    }
}

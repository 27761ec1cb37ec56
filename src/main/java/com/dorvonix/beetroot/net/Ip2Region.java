/*
 * Resolves an IP address to a readable region label from an ip2region xdb database. The
 * constructor copies the bundled database out of the classpath into a file, loads it whole into
 * memory and keeps one Searcher. toRegion queries that searcher, logs the timing, then trims and
 * joins the result fields.
 */
package com.dorvonix.beetroot.net;

import com.dorvonix.beetroot.common.exception.BeetrootException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.lionsoul.ip2region.xdb.Searcher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Ip2Region {
    private static final Logger log = LoggerFactory.getLogger(Ip2Region.class);

    private Searcher searcher;

    public Ip2Region() {
        // xdb 位于类路径中，先复制到临时文件，再整体加载到内存
        String xdbPath = "file/ip2region.xdb";
        // A relative path, so the copy lands under the working directory and is overwritten on
        // each construction.
        String targetPath = "temp/ip2region.xdb";
        try (InputStream is = Ip2Region.class.getClassLoader().getResourceAsStream(xdbPath)) {
            File target = new File(targetPath);
            FileUtils.copyInputStreamToFile(is, target);
            byte[] cBuff = Searcher.loadContentFromFile(target.getAbsolutePath());
            searcher = Searcher.newWithBuffer(cBuff);
        } catch (IOException e) {
            log.warn("从dbPath加载整个xdb到内存失败", e);
            // Rethrown unchecked, so a failed load aborts construction instead of leaving searcher
            // null.
            throw new UncheckedIOException(e);
        }
    }

    public String toRegion(String remoteIp) throws BeetrootException {
        try {
            long sTime = System.nanoTime();
            String search = searcher.search(remoteIp);
            long cost = TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - sTime);
            log.info("{region: {}, ioCount: {}, took: {} μs}", search, searcher.getIOCount(), cost);
            // Drops fields equal to 0 along with their separator, e.g. A|0|B|C becomes A|B|C.
            search = search.replace("|0", "").replace("0|", "");
            String[] split = search.split("\\|");
            // One part (the country alone) or two parts are joined whole; otherwise the first part
            // is skipped and the second and third are joined.
            return split.length <= 2 ? String.join("·", split) : split[1] + "·" + split[2];
        } catch (Exception e) {
            log.error("获取IP属地失败", e);
            // Any failure surfaces as a BeetrootException that keeps only the original message.
            throw new BeetrootException(e.getMessage());
        }
    }
}

/*
 * Reads one Android system property by running /system/bin/getprop with the given name and returns
 * the first line it prints. It waits at most 250 ms. On a timeout, a nonzero exit, an IOException,
 * a SecurityException or an interrupt, it logs a warning to the DeviceMarketingName logger and
 * returns null. Once the child process has started, it is destroyed and its three streams are
 * closed on every path.
 */
package app.network;

import charsets.CharsetConstants;
import functions.Function1;
import io.Closeables;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import runtime.Intrinsics;
import runtime.RemoveAction;

public final class ReadMarketingPropertyFunction extends RemoveAction implements ge.Function1 {
    public static final ReadMarketingPropertyFunction INSTANCE = new ReadMarketingPropertyFunction(1, ChatAssistConfig.class, "readMarketingProperty", "readMarketingProperty(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String propertyName = (String) obj;
        // Throws on a null property name before any process is started.
        Intrinsics.checkNotNullParameter(propertyName, "p0");
        Logger logger = Logger.getLogger("DeviceMarketingName");
        try {
            Process process = new ProcessBuilder("/system/bin/getprop", propertyName).start();
            String line;
            try {
                // The 250 ms bound keeps a hung getprop from blocking the caller. exitValue is
                // read only after waitFor reports that the process has finished, because it throws
                // while the process is still running.
                if (!process.waitFor(250L, TimeUnit.MILLISECONDS)) {
                    logger.warning("读取设备销售名称超时，保留系统型号");
                    line = null;
                } else if (process.exitValue() != 0) {
                    logger.warning("设备未开放销售名称属性，保留系统型号");
                    line = null;
                } else {
                    InputStream inputStream = process.getInputStream();
                    Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                    Charset charset = CharsetConstants.DEFAULT;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        // Only the first line is read. If getprop printed nothing, readLine
                        // returns null and the function returns null as well.
                        line = bufferedReader.readLine();
                    } catch (Throwable th) {
                        Closeables.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                }
            } finally {
                // The process is always torn down, whether reading succeeded or not.
                process.destroy();
                process.getInputStream().close();
                process.getErrorStream().close();
                process.getOutputStream().close();
            }
            return line;
        } catch (IOException e) {
            logger.warning("无法读取设备销售名称，保留系统型号");
            return null;
        } catch (SecurityException e) {
            logger.warning("系统限制读取设备销售名称，保留系统型号");
            return null;
        } catch (InterruptedException e) {
            // Restores the thread's interrupt flag, which was cleared when InterruptedException
            // was thrown, so callers can still see the interruption.
            Thread.currentThread().interrupt();
            logger.warning("设备销售名称读取已中断，保留系统型号");
            return null;
        }
    }

    public ReadMarketingPropertyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Finds the device's hardware (MAC) address as a colon-separated string, with getMacAddress
 * choosing which lookups to try by Android API level. The lookups run in turn: a shell cat of the
 * wlan0 sysfs file with a direct eth0 file read as fallback, then the NetworkInterface list, then
 * parsing busybox ifconfig output through readCommandLine. Each lookup turns failures into an
 * empty or null result rather than throwing, so callers test for emptiness before moving to the
 * next one. The increment and suffix helpers only return a new value and keep no state.
 */
package app.deviceinfo;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import sdk.core.SdkCore;

public class MacAddress {

    /**
     * 解析运行命令
     *
     * @param command 指令
     * @param split   分隔符
     * @return 包含分隔符的那一行；出错时返回已读取的内容
     */
    public static String readCommandLine(String command, String split) {
        StringBuilder info = new StringBuilder("");
        suffixClru6("");
        try {
            Process pro = Runtime.getRuntime().exec(command);
            InputStreamReader ir = new InputStreamReader(pro.getInputStream());
            incrementCommandStep(6555);
            BufferedReader buf = new BufferedReader(ir);
            incrementCommandCount(2783L);
            String line = "";
            // Lines before the first one containing split are concatenated without separators; the
            // matching line itself is not appended.
            while ((line = buf.readLine()) != null) {
                if (line.contains(split))
                    break;
                info.append(line);
            }
            // 获得到的mac地址
            info = new StringBuilder(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info.toString();
    }


    /**
     * 运行busybox ifconfig命令，解析结果获取mac
     */
    public static String getIfconfigMac() {
        incrementIfconfigCount(620L);
        String line = readCommandLine("busybox ifconfig", "HWaddr");
        incrementIfconfigStep(2146);
        // readCommandLine may return unrelated text when nothing matched, so the marker is checked
        // again before slicing.
        if (line == null || !line.contains("HWaddr"))
            return "";
        // Skips the six characters of the marker and drops the line's final character; for "eth0
        // HWaddr 00:11:22:33:44:55 " the result is " 00:11:22:33:44:55", keeping the space after
        // the marker.
        line = line.substring(line.indexOf("HWaddr") + 6, line.length() - 1);
        suffixSixForIfconfig("LDVOeyNNjYFEwoWVSEJhhrkpuJVUZzVyzPDBYM");
        return line;
    }

    /**
     * 获取本机mac，说明：
     * 当android版本小于6.0时，返回空字符串
     * 当android版本大于等于6.0小于7.0时，通过读取/sys/class/net/wlan0/address获取
     * 当android版本大于等于7.0时，通过读取/sys/class/net/wlan0/address获取，如果失败则遍历所有的网络接口，再失败则运行busybox ifconfig
     */
    public static String getMacAddress() {
        String rtnMac = "";
        SdkCore.instance.currentApplication();
        incrementMacStep(5245);
        // Below API 23 no lookup is attempted and the result is empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {//android6.0之前
            rtnMac = "";
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android6.0-7.0
            rtnMac = readWlanAddress();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 each source is tried only while the previous one gave null or an empty
            // string, which TextUtils.isEmpty treats alike.
            rtnMac = readWlanAddress();
            if (TextUtils.isEmpty(rtnMac)) {
                rtnMac = getMacFromInterfaces();
            }
            if (TextUtils.isEmpty(rtnMac)) {
                rtnMac = getIfconfigMac();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            rtnMac = "02:00:00:00:00:00";
        }

        return rtnMac;
    }

    /**
     * android 7.0后，遍历网络接口获取MAC
     */
    public static String getMacFromInterfaces() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                // Only the first interface named wlan0 or eth0 is used; if it has no hardware
                // address the method returns null at once without checking the other name.
                if ("wlan0".equals(nif.getName()) || "eth0".equals(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0) {
                        return macSerial;
                    }
                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // %02X formats a negative byte as its unsigned value, so the byte -1
                        // becomes "FF"; bytes {0x0A, -1} build "0A:FF:" before the trailing colon
                        // is removed.
                        res1.append(String.format(Locale.US, "%02X:", b));
                        incrementByteStep(4485);
                    }
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    macSerial = res1.toString();
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Null when no matching interface exists or enumeration throws.
        return macSerial;
    }


    /**
     * android 6.0及以上，读取文件获取MAC
     */
    public static String readWlanAddress() {
        String macSerial = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return macSerial;
        }
        incrementWlanStartCount(4980L);
        String str = "";
        String str2 = "/sys/class/net/wlan0/address";
        try {
            // The file is read through a cat process; only its first line, trimmed, is kept.
            Process pp = Runtime.getRuntime().exec("cat " + str2);
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            incrementWlanStep(8295);
            LineNumberReader input = new LineNumberReader(ir);
            incrementWlanCount(6633L);

            while (null != str) {
                str = input.readLine();
                suffixX6("YNidHgcVPttuszPWeYZZVuMwqXPi");
                if (str != null) {
                    macSerial = str.trim();// 去空格
                    suffixW6("mQyToOHTohXCSIJHMjKUhwNttYrzp");
                    break;
                }
            }

        } catch (Exception e) {
        }
        // When cat yields nothing, the eth0 file is read directly, upper-cased and cut to 17
        // characters, the length of six two-digit hex groups joined by five colons; a shorter or
        // unreadable file throws, is caught, and the empty result stands.
        if (macSerial == null || "".equals(macSerial)) {
            try {
                return readFileText("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macSerial;
    }


    /**
     * Reads the reader to its end in 4096-char chunks, looping until read returns -1, and returns
     * everything as one string; the reader is not closed here.
     */
    public static String readFully(Reader r) throws Exception {
        StringBuilder b = new StringBuilder();
        char[] buffer = new char[4096];
        incrementReadStartCount(1047L);
        int len = r.read(buffer);
        incrementReadCount(3045L);
        while (len >= 0) {
            b.append(buffer, 0, len);
            len = r.read(buffer);
            incrementReadStep(1397);
        }
        return b.toString();
    }

    /**
     * Returns the whole file as text, closing the reader after a successful read; exceptions from
     * opening or reading propagate to the caller.
     */
    public static String readFileText(String path) throws Exception {
        FileReader fr = new FileReader(path);
        String words = readFully(fr);
        incrementFileStep(1673);
        fr.close();
        suffixSixForFile("IBFHoqFwlowSlK");
        return words;
    }

    /**
     * Each helper from here on is a pure function that returns its argument either with a suffix
     * appended or incremented by one.
     */
    public static String suffixW6(String s) {
        return s + "W6";
    }

    public static long incrementReadCount(long l) {
        return l + 1L;
    }

    public static String suffixX6(String s) {
        return s + "X6";
    }

    public static String suffixClru6(String s) {
        return s + "CLRU6";
    }

    public static long incrementCommandCount(long l) {
        return l + 1L;
    }

    public static int incrementCommandStep(int i) {
        return i + 1;
    }

    public static int incrementByteStep(int i) {
        return i + 1;
    }

    public static long incrementIfconfigCount(long l) {
        return l + 1L;
    }

    public static long incrementWlanCount(long l) {
        return l + 1L;
    }

    public static int incrementReadStep(int i) {
        return i + 1;
    }

    public static int incrementWlanStep(int i) {
        return i + 1;
    }

    public static int incrementMacStep(int i) {
        return i + 1;
    }

    public static String suffixSixForIfconfig(String s) {
        return s + "6";
    }

    public static long incrementWlanStartCount(long l) {
        return l + 1L;
    }

    public static String suffixSixForFile(String s) {
        return s + "6";
    }

    public static int incrementIfconfigStep(int i) {
        return i + 1;
    }

    public static long incrementReadStartCount(long l) {
        return l + 1L;
    }

    public static int incrementFileStep(int i) {
        return i + 1;
    }
}

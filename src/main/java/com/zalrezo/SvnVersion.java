/*
 * Holds a static, writable build number and returns it as a decimal string, so 2116 becomes
 * "2116".
 */
package com.zalrezo;

/**
 * 版本
 */

public class SvnVersion {

    /**
     * 设置svn 版本号
     */
    public static long svn_version_anjian_vip = 2116;

    /**
     * 返回svn 版本号
     */
    public String getAnjianVipSvnVersion() {
        return String.valueOf(svn_version_anjian_vip);
    }
}

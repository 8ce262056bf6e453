/*
 * Lists the kinds of file the app tells apart: folders, text, archives, media, apk, clean-up files
 * and office documents. getEntries hands out one shared read-only list of them.
 */
package com.welveno.wallpaper.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileType {
    /**
     * 文件夹
     */
    directory,
    /**
     * 文本文件
     */
    txt,
    /**
     * 压缩文件
     */
    zip,
    /**
     * 视频文件
     */
    video,
    /**
     * 音频文件
     */
    music,
    /**
     * 图像文件
     */
    image,

    /**
     * apk
     */
    apk,

    /**
     * 其他文件
     */
    other,

    /**
     * 清理文件
     */
    clearFile,

    doc,
    pdf,
    ppt,
    xls;

    /**
     * Built once from values(), so every getEntries call returns the same list in declaration
     * order, directory first and xls last.
     */
    private static final EnumEntries<FileType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FileType> getEntries() {
        return ENTRIES;
    }
}

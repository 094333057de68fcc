/*
 * Provides the Traditional Chinese texts for the same CEIC message keys as a
 * java.util.ListResourceBundle for the zh_TW locale. Standard ResourceBundle lookup makes the zh
 * bundle the parent of this one, so any key missing here would be resolved there. At present the
 * two key sets match one to one.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_zh_TW extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fully qualified class name, matching the bundle base name with the zh_TW suffix.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_zh_TW";

    /**
     * Same key strings as in the zh bundle, so callers use these constants whichever locale's
     * bundle is loaded.
     */
    public static final String CEIC0001 = "CEIC0001";
    public static final String CEIC0002 = "CEIC0002";
    public static final String CEIC0003 = "CEIC0003";
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";
    public static final String CEIC0006 = "CEIC0006";
    public static final String CEIC0007 = "CEIC0007";
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0009 = "CEIC0009";
    public static final String CEIC0010 = "CEIC0010";
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0012 = "CEIC0012";
    public static final String CEIC0013 = "CEIC0013";

    /**
     * Each entry keeps the placeholder numbering of its zh counterpart. For example, CEIC0004 puts
     * the object type in {1} and the exception message in {0}, so translated text must not
     * renumber the placeholders.
     */
    private static final Object[][] contents_ = {
        {CEIC0001,
            CEIC0001 + "W 事件群組設定檔清單包含兩個以相同事件群組名稱配置的事件群組設定檔。\n" +
            "事件群組名稱： {0} "},
        {CEIC0002,
            CEIC0002 + "E 無法啟動「共同事件基礎架構」服務，因為「共同事件基礎架構」資源無法連結 JNDI。\n" +
            "異常狀況訊息： {0} "},
        {CEIC0003,
            CEIC0003 + "E 無法啟動「共同事件基礎架構」服務，因為「共同事件基礎架構」物件無法連結 JNDI。\n" +
            "物件類型：{1}\n" +
            "異常狀況訊息： {0} "},
        {CEIC0004,
            CEIC0004 + "E 無法為下列的物件類型建立 JNDI 中的連結檔：{1}\n" +
            "異常狀況訊息：{0} "},
        {CEIC0005,
            CEIC0005 + "E 無法建立要連結 JNDI 且類型為 {1} 的物件。\n" +
            "異常狀況訊息：{0} "},
        {CEIC0006,
            CEIC0006 + "I 已啟動「共同事件基礎架構」服務。"},
        {CEIC0007,
            CEIC0007 + "E 嘗試從參照位址載入配置資訊時發生異常狀況。異常狀況訊息：{0} "},
        {CEIC0008,
            CEIC0008 + "E JNDI 中找到的物件是空值。"},
        {CEIC0009,
            CEIC0009 + "W 配置中找不到 server-cei.xml 檔。異常狀況訊息：{0} "},
        {CEIC0010,
            CEIC0010 + "W 配置物件不是正確的類型。預期的是 EventInfrastructureService，但找到 {0} "},
        {CEIC0011,
            CEIC0011 + "E 嘗試登錄 MBean {0} 時發生錯誤。\n" +
            "異常狀況訊息：{1} "},
        {CEIC0012,
            CEIC0012 + "W 伺服器上沒有名稱為 {0} 的「共同事件基礎架構」應用程式。"},
        {CEIC0013,
            CEIC0013 + "E 嘗試更新「共同事件基礎架構」應用程式時發生錯誤。異常狀況訊息： {0}。"}
    };

	/**
	 * Hands the static array to the base class, which indexes it on first lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}

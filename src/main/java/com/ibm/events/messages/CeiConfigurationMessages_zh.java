/*
 * Provides the simplified Chinese texts for the CEIC configuration messages as a
 * java.util.ListResourceBundle. The base class calls getContents to get key/value pairs. Each key
 * is one of the CEIC constants and each value is the message text. Callers resolve a message by
 * passing a constant to getString or getObject on the bundle loaded for a zh locale.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_zh extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fully qualified name of this class, which equals the bundle base name plus the zh locale
     * suffix.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_zh";

    /**
     * Each key equals its own name, so the constant and the literal are interchangeable. Keys must
     * stay unique within contents_ because the base class builds its lookup map from these pairs.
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
     * Each value starts with its key and a severity letter (W, E or I) before the text, and {0}
     * and {1} are positional placeholders. In CEIC0011, {0} is the MBean name and {1} the
     * exception message, the opposite slots from CEIC0003 to CEIC0005, so callers must pass
     * arguments per message.
     */
    private static final Object[][] contents_ = {
        {CEIC0001,
            CEIC0001 + "W 事件组概要文件列表包含两个用相同事件组名称配置的事件组概要文件。\n" +
            "事件组名称：{0} "},
        {CEIC0002,
            CEIC0002 + "E Common Event Infrastructure 服务未能启动，因为 Common Event Infrastructure 资源未能绑定到 JNDI 中。\n" +
            "异常消息：{0} "},
        {CEIC0003,
            CEIC0003 + "E Common Event Infrastructure 服务未能启动，因为 Common Event Infrastructure 对象未能绑定到 JNDI 中。\n" +
            "对象类型：{1}\n" +
            "异常消息：{0} "},
        {CEIC0004,
            CEIC0004 + "E 不能为对象类型 {1} 在 JNDI 中创建绑定\n" +
            "异常消息：{0} "},
        {CEIC0005,
            CEIC0005 + "E 无法创建类型为 {1} 的 JNDI 绑定对象。\n" +
            "异常消息：{0} "},
        {CEIC0006,
            CEIC0006 + "I Common Event Infrastructure 服务已启动。"},
        {CEIC0007,
            CEIC0007 + "E 当尝试从参考地址装入配置信息时，发生异常。异常消息：{0} "},
        {CEIC0008,
            CEIC0008 + "E 在 JNDI 中查找到的对象为空。"},
        {CEIC0009,
            CEIC0009 + "W 在配置中找不到 server-cei.xml 文件。异常消息：{0} "},
        {CEIC0010,
            CEIC0010 + "W 配置对象类型不正确。应为 EventInfrastructureService，但找到的是 {0} "},
        {CEIC0011,
            CEIC0011 + "E 尝试注册 MBean {0} 时发生了错误。\n" +
            "异常消息：{1} "},
        {CEIC0012,
            CEIC0012 + "W 在服务器上不存在名称为 {0} 的 Common Event Infrastructure 应用程序。"},
        {CEIC0013,
            CEIC0013 + "E 尝试更新 Common Event Infrastructure 应用程序时发生错误。异常消息：{0}。"}
    };

	/**
	 * Returns the shared static array itself rather than a copy; the base class reads it to build
	 * its lookup table, so it must not be modified.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}

/*
 * Supplies the Traditional Chinese (zh_TW) text for the emitter's error messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * The private contents_ table pairs each key with a message pattern that starts with its CEIEM
 * code and carries numbered {n} placeholders. When this locale's bundle is loaded, the resource
 * bundle machinery calls getContents to build its key-to-message map. Callers then fetch a pattern
 * by key and fill the placeholders from their own argument array, so that array must follow the
 * indices in each pattern.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * 發射器 Runtime 元件的訊息。
 * 指定語言設定及地區變數: zh_TW
 *
 */
public class CeiEmitterMessages_zh_TW extends ListResourceBundle
{
	// ------------------------------------------------------------------------
	//
	// 類別/物件指示
	//
	// ------------------------------------------------------------------------
	/**
	 * 版權資訊
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * 類別的名稱
	 */
	public static final String CLASS_NAME =
	"com.ibm.events.messages.CeiEmitterMessages_zh_TW";

	// ------------------------------------------------------------------------
	//
	// 資源索引常數
	//
	// ------------------------------------------------------------------------
	
	public static final String filterFactoryFailure =
	"filterFactoryFailure";

	/**
	 * Key for CEIEM0006E, reported when a filter throws while filtering an event; its pattern
	 * takes five arguments, {0} through {4}: event, filter, filter factory, exception and
	 * exception message.
	 */
	public static final String filterFailure =
	"filterFailure";

	/**
	 * Key for CEIEM0007E, for failing to read filter metadata; arguments 0 to 2 are the filter,
	 * the exception and the exception message.
	 */
	public static final String getFilterMetaDataException =
	"getFilterMetaDataException";

	public static final String filterCloseFailure =
	"filterCloseFailure";

	/**
	 * This key and the next (CEIEM0015E and CEIEM0016E) each take two arguments: {0} is the mode
	 * the caller gave and {1} is the expected value.
	 */
	public static final String synchronizationModeNotSupported =
	"synchronizationModeNotSupported";

	public static final String transactionModeNotSupported =
	"transactionModeNotSupported";

	/**
	 * Key for CEIEM0020E; its text labels {2} as the exception "if any", so the same pattern
	 * covers a lookup failure that raised no exception.
	 */
	public static final String eventBusJNDILookupFailure =
	"eventBusJNDILookupFailure";

	public static final String eventBusInitializeFailure =
	"eventBusInitializeFailure";

	public static final String eventBusCloseFailure =
	"eventBusCloseFailure";

	/**
	 * Key for CEIEM0025E, whose pattern uses its arguments out of index order: {0} is the event
	 * bus bean name in the first sentence, then {2} the transaction mode, {3} the exception and
	 * {1} the event last. A caller passing (bean, event, mode, exception) therefore sees the event
	 * on the final line rather than the second.
	 */
	public static final String sendEventFailure =
	"sendEventFailure";

	public static final String cbeCompleterFailure =
	"cbeCompleterFailure";

	public static final String cbeValidationFailure =
	"cbeValidationFailure";
	
	/**
	 * The keys from here through queueJNDIResolveToWrongClass (CEIEM0031E to CEIEM0035E) share one
	 * layout: {0} is the naming context and {1} the JNDI name. They differ only in the lookup
	 * target (queue connection factory or queue) and in the cause (name not bound, or bound to the
	 * wrong type).
	 */
	public static final String qcfJNDINotBound =
	  "qcfJNDINotBound";
    
	public static final String qcfJNDIResolveToWrongClass =
	  "qcfJNDIResolveToWrongClass";
    
	public static final String queueJNDINotBound =
	  "queueJNDINotBound";
    
	public static final String queueJNDIResolveToWrongClass =
	  "queueJNDIResolveToWrongClass";
    
	/**
	 * Key for CEIEM0037E, reported when suspending or resuming the current unit of work fails; its
	 * single argument {0} is the exception.
	 */
	public static final String websphereTxnSuspendResumeFailure =
	  "websphereTxnSuspendResumeFailure";
    
	/**
	 * Key for CEIEM0038E; it takes four arguments in order: the JMS connection, the session type,
	 * the acknowledge type and the exception.
	 */
	public static final String jmsSessionInitializationFailure =
	  "jmsSessionInitializationFailure";
    
	public static final String jmsSenderInitializationFailure =
	  "jmsSenderInitializationFailure";
    
	public static final String jmsCloseConnectionFailure =
	  "jmsCloseConnectionFailure";
    
	/**
	 * Key for CEIEM0041E; unlike CEIEM0025E it has no bean argument, so {0} is the event, {1} the
	 * transaction mode and {2} the exception, with the event again printed last.
	 */
	public static final String sendJMSEventFailure =
	  "sendJMSEventFailure";
    
	public static final String jmsCreateConnectionFailure =
	  "jmsCreateConnectionFailure";
    
	// ------------------------------------------------------------------------
	//
	// 訊息的內容
	//
	// ------------------------------------------------------------------------

	/**
	 * 用於儲存訊息的內容的陣列。
	 */
	private static final Object[][] contents_ =
	{
		//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
		//
		// 發射器訊息
		//
		//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
		//

		// CEIEM0003E=Filter Factory 無法為發射器建立一個過濾器
		{
			filterFactoryFailure,
			   "CEIEM0003E Filter Factory 無法為發射器建立一個過濾器實例。\n" + 
			   "Filter Factory：{0}\n" + 
			   "異常狀況：{1}\n" +
			   "異常狀況訊息：{2}"
		},

		// CEIEM0006E=當過濾事件時，事件過濾器傳回了一個異常狀況
		{
			filterFailure,
			   "CEIEM0006E 當過濾事件時，事件過濾器傳回了一個異常狀況。\n" + 
			   "事件：{0}\n" + 
			   "過濾器：{1}\n" +
			   "FilterFactory：{2}\n" + 
			   "異常狀況：{3}\n" +
			   "異常狀況訊息：{4} "
		},

		// CEIEM0007E=發射器無法從過濾器取得過濾器 Meta 資料
		{
			getFilterMetaDataException,
			   "CEIEM0007E 發射器無法從過濾器取得過濾器 Meta 資料。\n" + 
			   "過濾器：{0}\n" + 
			   "異常狀況：{1}\n" +
			   "異常狀況訊息：{2} "
		},

		// CEIEM0008E=無法關閉過濾器
		{
			filterCloseFailure,
			   "CEIEM0008E 無法關閉過濾器。可能並未釋放過濾器實例所保留的資源。\n" + 
			   "過濾器：{0}\n" + 
			   "異常狀況：{1}\n" +
			   "異常狀況訊息：{2} "
		},

		// CEIEM0015E=  發射器不支援指定的同步處理模式
		{
			synchronizationModeNotSupported,
			   "CEIEM0015E 發射器不支援指定的同步處理模式：{0}。\n" + 
			   "期望值：{1} "
	    },

		// CEIEM0016E=  發射器不支援指定的異動模式
		{
			transactionModeNotSupported,
			   "CEIEM0016E 發射器不支援指定的異動模式：{0}。\n" + 
			   "期望值：{1} "
		},

		// CEIEM0020E=  無法起始設定發射器，因為無法在事件匯流排起始位置名稱上查閱 JNDI
		{
			eventBusJNDILookupFailure,
			   "CEIEM0020E 無法起始設定發射器，因為無法在事件匯流排起始位置名稱上查閱 JNDI。\n" + 
			   "JNDI 名稱：{0}\n" + 
			   "環境定義：{1}\n" +
			   "異常狀況（如果有的話）：{2} "
		},

		// CEIEM0023E=  無法起始設定發射器，因為同步的傳輸傳送者失敗
		{
			eventBusInitializeFailure,
			   "CEIEM0023E 無法起始設定發射器，因為同步的傳輸傳送者失敗。在起始設定事件匯流排傳送者期間發生異常狀況。\n" + 
			   "異常狀況：{0} "
		},

		// CEIEM0024E=  關閉發射器時發生錯誤。同步傳輸設定檔無法釋放資源。
		{
			eventBusCloseFailure,
			   "CEIEM0024E 關閉發射器時發生錯誤。同步傳輸設定檔無法釋放資源。EventBus 介面：{0}\n" + 
			   "異常狀況：{1}"
		},

		// CEIEM0025E=  發射器無法傳送事件至事件伺服器
		{
			sendEventFailure,
			   "CEIEM0025E 發射器無法傳送事件至事件伺服器。在事件處理期間，事件伺服器上的 {0} 事件匯流排 Enterprise Bean 失敗。\n" + 
			   "異動模式：{2}\n" +
			   "異常狀況：{3}\n" +
			   "事件：{1} "
		},

		// CEIEM0026E=  發射器並未傳送事件至事件伺服器，因為內容處理常式擲出異常狀況。
		{
			cbeCompleterFailure,
			   "CEIEM0026E 發射器並未傳送事件至事件伺服器，因為內容處理常式擲出異常狀況。\n" + 
			   "事件：{0}\n" + 
			   "異常狀況：{1} "
		},

		// CEIEM0027E=  發射器並未傳送事件至事件伺服器，因為共同基本事件無效。
		{
			cbeValidationFailure,
			   "CEIEM0027E 發射器並未傳送事件至事件伺服器，因為共同基本事件無效。\n" + 
			   "事件：{0}\n" + 
			   "異常狀況：{1} "
		},
		
		// CEIEM0031E=  JMS Queue Connection Factory 的 JNDI 查閱失敗，因為未連結發射器設定檔中定義的 JNDI 名稱。
		{
			qcfJNDINotBound,
			   "CEIEM0031E JMS Queue Connection Factory 的 JNDI 查閱失敗，因為未連結發射器設定檔中定義的 JNDI 名稱。\n" + 
			   "環境定義：{0}\n" + 
			   "JNDI 名稱：{1}"	    	
			},
		
		// CEIEM0032E=  JMS Queue Connection Factory 的 JNDI 查閱失敗，因為 JNDI 名稱並未解析為 javax.jms.QueueConnectionFactory 的實例。
		{
			qcfJNDIResolveToWrongClass,
			   "CEIEM0032E JMS Queue Connection Factory 的 JNDI 查閱失敗，因為 JNDI 名稱並未解析為 javax.jms.QueueConnectionFactory 的實例。\n" + 
			   "環境定義：{0}\n" + 
			   "JNDI 名稱：{1}"	    	
			},
		
		// CEIEM0034E=  JMS 佇列的 JNDI 查閱失敗，因為未在 JNDI 中連結發射器設定檔中定義的 JNDI 名稱。
		{
			queueJNDINotBound,
			   "CEIEM0034E JMS 佇列的 JNDI 查閱失敗，因為未在 JNDI 中連結發射器設定檔中定義的 JNDI 名稱。\n" + 
			   "環境定義：{0}\n" + 
			   "JNDI 名稱：{1}"	    	
			},
		
		// CEIEM0035E=  JMS 佇列的 JNDI 查閱失敗，因為 JNDI 名稱並未解析為 javax.jms.Queue 的實例。
		{
			queueJNDIResolveToWrongClass,
			   "CEIEM0035E JMS 佇列的 JNDI 查閱失敗，因為 JNDI 名稱並未解析為 javax.jms.Queue 的實例。\n" + 
			   "環境定義：{0}\n" + 
			   "JNDI 名稱：{1}"	    	
			},
		
		// CEIEM0037E=  嘗試暫停或回復現行工作單位時發生失敗。
		{
			websphereTxnSuspendResumeFailure,
			   "CEIEM0037E 嘗試暫停或回復現行工作單位時發生失敗。\n" + 
			   "異常狀況：{0} "	    	
			},
		
		// CEIEM0038E=  嘗試起始設定 JMS 階段作業時發生錯誤。
		{
			jmsSessionInitializationFailure,
			   "CEIEM0038E 嘗試起始設定 JMS 階段作業時發生錯誤。\n" + 
			   "JMS 連線：{0}\n" +
			   "階段作業類型：{1}\n" +
			   "確認類型：{2}\n" +
			   "異常狀況：{3} "	    	
			},
        
		//CEIEM0039E=  嘗試起始設定 JMS 佇列傳送器時發生錯誤。
		{
			jmsSenderInitializationFailure,
			   "CEIEM0039E 嘗試起始設定 JMS 佇列傳送器時發生錯誤。\n" + 
			   "JMS 階段作業：{0}\n" +
			   "JMS 佇列：{1}\n" +
			   "異常狀況：{2} "	    	
			},
        
		// CEIEM0040E=  嘗試關閉 JMS 連線時發生錯誤。
		{
			jmsCloseConnectionFailure,
			   "CEIEM0040E 嘗試關閉 JMS 連線時發生錯誤。\n" + 
			   "JMS 連線：{0}\n" +
			   "異常狀況：{1} "	    	
			},
        
		// CEIEM0041E=  由於 JMS 失敗，發射器無法傳送事件至事件伺服器。
		{
			sendJMSEventFailure,
			   "CEIEM0041E 由於 JMS 失敗，發射器無法傳送事件至事件伺服器。\n" + 
			   "異動模式：{1}\n" +
			   "異常狀況：{2}\n" +
			   "事件：{0}\n"	    	
			},
        
		// CEIEM0042E=  嘗試開啟 JMS 連線時發生錯誤。
		{
			jmsCreateConnectionFailure,
			   "CEIEM0042E 嘗試開啟 JMS 連線時發生錯誤。\n" + 
			   "JMS Connection Factory：{0}\n" +
			   "異常狀況：{1} "	    	
		},

	}; // static final Object[][] contents_ = {

	// ------------------------------------------------------------------------
	//
	// ListResourceBundle 方法
	//
	// ------------------------------------------------------------------------

	/**
	 * 來自 ListResourceBundle 物件的合約，其提供要套用至使用者介面條件約式中
	 * 的物件清單。
	 *
	 * @return 它映射至顯示訊息。
	 */
	public Object[][] getContents()
	{
		// Fulfils the ListResourceBundle contract: each returned row is a key/value pair, with the
		// key string in column 0 and the message pattern in column 1. The same static array is
		// returned on every call, not a copy. Keys missing here are resolved through the bundle's
		// parent chain by the standard ResourceBundle lookup.
		return contents_;
	} // public Object[][] getContents()

} // public class CeiEmitterMessages_zh_TW extends ListResourceBundle

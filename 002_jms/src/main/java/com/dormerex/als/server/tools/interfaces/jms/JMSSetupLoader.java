/*
 * Loads the queue setup from the classpath resource "jmssetup.xml" and turns each child of its
 * "KFFQueues" element into a JMSQueueMeta, with nested "ListenExtQueues" children parsed the same
 * way. The resulting array is kept in a static map under the key "KFFQueues". The private
 * constructor fills that map when the class initialises its static instance. getKFFQueueSetup then
 * serves the cached array, and reparses only if the key is absent.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import com.dormerex.als.util.ALSLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.ArrayUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class JMSSetupLoader {
	private static ALSLogger logger = ALSLogger.getLogger(JMSSetupLoader.class);
	/**
	 * Declared before the instance field on purpose: static fields initialise in source order, and
	 * the constructor writes into this map.
	 */
	private static Map setupCache = new ConcurrentHashMap(); 
	private static JMSSetupLoader instance = new JMSSetupLoader();
	
	public static JMSSetupLoader getInstance() {
		if ( instance == null )
			instance = new JMSSetupLoader();
		
		return instance;
	}
	
	private JMSSetupLoader() {
		JMSQueueMeta[] kffQueues = loadKFFQueues();
		setupCache.put("KFFQueues", kffQueues);
	}
	
	public JMSQueueMeta[] getKFFQueueSetup(){
		JMSQueueMeta[] kffQueues = null;
		
		// A present key returns the same array object to every caller, so callers share one set of
		// JMSQueueMeta objects.
		if( setupCache.containsKey("KFFQueues") ) {
			kffQueues = (JMSQueueMeta[]) setupCache.get("KFFQueues");
		} else {
			kffQueues = loadKFFQueues();
			setupCache.put("KFFQueues", kffQueues);
		}
		
		return kffQueues;
	}
	
	private JMSQueueMeta[] loadKFFQueues() {
		JMSQueueMeta[] queueMetas = null;
		
		SAXBuilder builder = new SAXBuilder();
		InputStream confStream = null;
		try {
			// The resource is resolved through the thread's context class loader, so which file is
			// found depends on the calling thread.
			confStream = Thread.currentThread().getContextClassLoader().getResourceAsStream("jmssetup.xml");
			Document doc = builder.build(confStream);
			Element root = doc.getRootElement();
			
			if(root != null) {
				Element kffQueues = root.getChild("KFFQueues");
				if( kffQueues != null ) {
					queueMetas = prepareQueueMeta(kffQueues);
				}
			}
		} catch ( JDOMException e ) {
			logger.logError(e.getMessage() , e);
		} catch ( IOException e ) {
			logger.logError(e.getMessage() , e);
		} finally {
			if( confStream != null ) {
				try {
					confStream.close();
				} catch (IOException e) {
					logger.logError(e.getMessage() , e);
				}
			}
		}

		return queueMetas;
	}
	
	private JMSQueueMeta[] prepareQueueMeta(Element kffQueues) {
		JMSQueueMeta[] queueMetas = null;
		
		List kffQueueElement = kffQueues.getChildren();
		// Children are taken regardless of tag name. A child without a "Name" tag is skipped, and
		// no usable child leaves the result null.
		if( kffQueueElement != null && kffQueueElement.size() > 0 ) {
			Iterator iterator = kffQueueElement.iterator();
			while(iterator.hasNext()) {
				Element kffQueue = (Element)iterator.next();
				

				String queueName = kffQueue.getChildText("Name");
				String intfcodes = kffQueue.getChildText("IntfCodes");
				String kffUser = kffQueue.getChildText("KFFUser");
				

				if( queueName != null ) {
					// Interface codes are comma-separated and trimmed, for example "A, B" gives
					// {"A","B"}. A missing tag gives a null array.
					JMSQueueMeta kffQueueMeta = new JMSQueueMeta(queueName, splitStringToArray(intfcodes, ","), kffUser);
					
					//apply jms setup
					kffQueueMeta.setContextFactory(kffQueue.getChildText("ContextFactory"));
					kffQueueMeta.setProviderURL(kffQueue.getChildText("ProviderURL"));
					kffQueueMeta.setConnectionFactory(kffQueue.getChildText("ConnectionFactory"));
					kffQueueMeta.setUserName(kffQueue.getChildText("JMSUserName"));
					kffQueueMeta.setPassword(kffQueue.getChildText("JMSPassword"));
					
					String intervalMins = kffQueue.getChildText("ReconnectInMins");
					try{
						if( intervalMins != null ){
							// The value is in minutes and is converted to seconds. A missing tag gives
							// 5 minutes, and a non-numeric one leaves the setter uncalled.
							kffQueueMeta.setReconnectInSecds(Integer.valueOf(intervalMins).intValue() * 60);
						}else{
							kffQueueMeta.setReconnectInSecds(JMSSetupAttribute.DEFAULT_RETRY_INTERVALSECDS);
						}
					}catch(NumberFormatException e){
						logger.logError("Invalid interval setup for reconnection: " + intervalMins);
					}
					
					// The nested queues go through this same method, so they accept the same tags
					// and may themselves nest further.
					Element listenExtQueues = kffQueue.getChild("ListenExtQueues");
					if(listenExtQueues != null){
						kffQueueMeta.setListenQueues(
								prepareQueueMeta(listenExtQueues)
								);
					}
					
					// ArrayUtils.add creates a one-element array when queueMetas is still null.
					// Each call copies the array, so entries keep document order.
					queueMetas = (JMSQueueMeta[])ArrayUtils.add(queueMetas, kffQueueMeta);
				}
			}
		}
		
		return queueMetas;
	}
	
	/**
	 * Function: Split String
	 * @param strInput
	 * @param strSplitor
	 * @return List of trimmed tokens, or null if strInput is null
	 */
	public static List splitString(String strInput, String strSplitor){
		List listResult = new ArrayList();
		
		if(strInput == null){return null;} 
		int start = 0; 
		int end = strInput.length(); 
		// Tokens between delimiters are kept even when empty, so "a,,b" gives ["a","","b"] and
		// ",a" gives ["","a"]. A trailing delimiter adds no empty token, because start then
		// reaches end: "a," gives ["a"]. An empty input gives an empty list.
		while(start < end){    
			int delimIdx = strInput.indexOf(strSplitor, start);
			if(delimIdx < 0){ 
				String tok = strInput.substring(start); 
				listResult.add(tok.trim()); 
				start = end; 
			}else{ 
				String tok = strInput.substring(start, delimIdx); 
				listResult.add(tok.trim());  
				start = delimIdx + strSplitor.length(); 
			}  
		} 
		return listResult; 
	}
	
	/**
	 * Function: String[] split, not containing spaces
	 * @param strInput
	 * @param strSplitor
	 * @return String[]
	 */
	public static String[] splitStringToArray(String strInput, String strSplitor) {
		String[] strArray=null;
		List lstResult = splitString(strInput, strSplitor);
		// An empty input string yields an empty list and therefore a null array, not a zero-length
		// one.
		if (lstResult!= null && lstResult.size() > 0) {
			strArray = new String[lstResult.size()];
			for (int i=0;i < lstResult.size();i++) {
				strArray[i] = (String)lstResult.get(i);
			}
		}
		return strArray;
	}
}

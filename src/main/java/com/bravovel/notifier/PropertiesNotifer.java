package com.bravovel.notifier;

/**
 * A single lookup method; implementations decide where values come from and what missing keys
 * return.
 */
public interface PropertiesNotifer {

	/**
	 * Zwraca element konfiguracji o podanym kluczu
	 * 
	 * @param key wartość klucza
	 * @return wartość elementu
	 */
	public String getProperty(String key);
	
}

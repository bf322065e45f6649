package candle.kqp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKqpBundle extends ResourceBundle implements Versioned {
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;

    /**
     * Each pair is {key, display text}. A key ending in ".ENUM.n" labels code n of the attribute
     * named before it. Pairs are listed in string order of key, so ENUM.10 comes before ENUM.2.
     * Order has no effect because every pair goes into the map.
     */
    public Object[][] _oM91() { return new Object[][] {{"TABLE.KQPPOBJST.OBJECT","KQP PERFORMANCE OBJECT STATUS"},{"KQPPOBJST.ORIGINNODE","Node"},{"KQPPOBJST.TIMESTAMP","Timestamp"},{"KQPPOBJST.ATTRGRP","Query Name"},{"KQPPOBJST.OBJNAME","Object Name"},{"KQPPOBJST.OBJTYPE","Object Type"},{"KQPPOBJST.OBJTYPE.ENUM.0","WMI"},{"KQPPOBJST.OBJTYPE.ENUM.1","PERFMON"},{"KQPPOBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},{"KQPPOBJST.OBJTYPE.ENUM.11","LOG FILE"},{"KQPPOBJST.OBJTYPE.ENUM.12","JDBC"},{"KQPPOBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},{"KQPPOBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},{"KQPPOBJST.OBJTYPE.ENUM.15","FILTER"},{"KQPPOBJST.OBJTYPE.ENUM.16","SNMP EVENT"},{"KQPPOBJST.OBJTYPE.ENUM.17","PING"},{"KQPPOBJST.OBJTYPE.ENUM.18","DIRECTOR DATA"},{"KQPPOBJST.OBJTYPE.ENUM.19","DIRECTOR EVENT"},{"KQPPOBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},{"KQPPOBJST.OBJTYPE.ENUM.20","SSH REMOTE SHELL COMMAND"},{"KQPPOBJST.OBJTYPE.ENUM.3","JMX"},{"KQPPOBJST.OBJTYPE.ENUM.4","SNMP"},{"KQPPOBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},{"KQPPOBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},{"KQPPOBJST.OBJTYPE.ENUM.7","CIMOM"},{"KQPPOBJST.OBJTYPE.ENUM.8","CUSTOM"},{"KQPPOBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},{"KQPPOBJST.OBJSTTS","Object Status"},{"KQPPOBJST.OBJSTTS.ENUM.0","ACTIVE"},{"KQPPOBJST.OBJSTTS.ENUM.1","INACTIVE"},{"KQPPOBJST.ERRCODE","Error Code"},{"KQPPOBJST.ERRCODE.ENUM.0","NO ERROR"},{"KQPPOBJST.ERRCODE.ENUM.1","GENERAL ERROR"},{"KQPPOBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},{"KQPPOBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},{"KQPPOBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},{"KQPPOBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},{"KQPPOBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},{"KQPPOBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},{"KQPPOBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},{"KQPPOBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},{"KQPPOBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},{"KQPPOBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},{"KQPPOBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},{"KQPPOBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},{"KQPPOBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},{"KQPPOBJST.ERRCODE.ENUM.23","FILE OFFLINE"},{"KQPPOBJST.ERRCODE.ENUM.24","NO HOSTNAME"},{"KQPPOBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},{"KQPPOBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},{"KQPPOBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},{"KQPPOBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},{"KQPPOBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},{"KQPPOBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},{"KQPPOBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},{"KQPPOBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},{"KQPPOBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},{"KQPPOBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},{"KQPPOBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},{"KQPPOBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},{"KQPPOBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},{"KQPPOBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},{"KQPPOBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},{"KQPPOBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},{"KQPPOBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},{"KQPPOBJST.ERRCODE.ENUM.45","ACCESS DENIED"},{"KQPPOBJST.ERRCODE.ENUM.46","TIMEOUT"},{"KQPPOBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},{"KQPPOBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},{"KQPPOBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},{"KQPPOBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},{"KQPPOBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},{"KQPPOBJST.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},{"KQPPOBJST.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},{"KQPPOBJST.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},{"KQPPOBJST.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},{"KQPPOBJST.ERRCODE.ENUM.56","INVALID CONF FILE"},{"KQPPOBJST.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},{"KQPPOBJST.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},{"KQPPOBJST.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},{"KQPPOBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},{"KQPPOBJST.ERRCODE.ENUM.60","REMOTE HOST UNAVAILABLE"},{"KQPPOBJST.ERRCODE.ENUM.61","EVENT LOG DOES NOT EXIST"},{"KQPPOBJST.ERRCODE.ENUM.62","PING FILE DOES NOT EXIST"},{"KQPPOBJST.ERRCODE.ENUM.63","NO PING DEVICE FILES"},{"KQPPOBJST.ERRCODE.ENUM.64","PING DEVICE LIST FILE MISSING"},{"KQPPOBJST.ERRCODE.ENUM.65","SNMP MISSING PASSWORD"},{"KQPPOBJST.ERRCODE.ENUM.66","DISABLED"},{"KQPPOBJST.ERRCODE.ENUM.67","URLS FILE NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},{"KQPPOBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"}}; }

    // The guts of the ResourceBundle mechanism -----------------------------

    public static final Bundle getBundle() {
        // Created once on first call. The locale is whatever BundleManager reports at that moment.
        // The same Bundle is registered with both managers and returned on every later call.
        if (bundle == null) {
            bundle = new Bundle("dockqp", "candle.kqp.resources.DocKqpBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * The version is fixed at 100 for this class and is shared by all instances.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object anotherVersion) {
        return version.compareVersion(anotherVersion);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Implementation of ResourceBundle interface                             //
    ////////////////////////////////////////////////////////////////////////////

    public Enumeration getKeys() {
        // Loading happens lazily on first use, and only while the map is still empty.
        if (map.isEmpty()) {
            loadMap();
        }

        // The enumeration walks this bundle's own keys directly from the shared map's key set.
        return (new Enumeration() {
            private Iterator keyIterator = map.keySet().iterator();
            public boolean hasMoreElements() {return(keyIterator.hasNext());}
            public Object nextElement() { return keyIterator.next(); }});
    }

    public Object handleGetObject(String key) {
        // A null key is rejected up front, as the ResourceBundle contract requires.
        if (key == null) {
            throw new NullPointerException();
        }

        if (map.isEmpty()) {
            loadMap();
        }

        // An unknown key yields null, which lets ResourceBundle fall back to a parent bundle or
        // raise MissingResourceException.
        return map.get((String)key);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Implementation details for getting all strings in _oM methods into     //
    // map on demand at time of first access to bundle.                       //
    ////////////////////////////////////////////////////////////////////////////

    private void loadMap() {
      Method[] methods = this.getClass().getDeclaredMethods();
      Object[][] methodResources;

      try {
        for (int i = 0; i < methods.length; i++) {
            Method aMethod = methods[i];
            // Every declared method whose name starts with "_oM" is treated as a resource source.
            // It must take no arguments and return Object[][] of {String key, value} pairs. A new
            // method following that pattern is picked up without further wiring.
            if (aMethod.getName().startsWith("_oM")) {
                // getDeclaredMethods returns methods in no fixed order. If two _oM methods share a
                // key, which value wins is not predictable. Within one array, a later duplicate
                // overwrites an earlier one.
                methodResources = (Object[][])aMethod.invoke(this, (Object[])null);
                for (int j = 0; j < methodResources.length; j++)
                    map.put((String)methodResources[j][0], methodResources[j][1]);
            }
	}
      } catch (Exception exc) {
	// A failure is only printed. Pairs loaded before it stay in the map, and because the map is
	// then non-empty, loadMap is not retried.
	exc.printStackTrace();
      }
    }

    /**
     * The map is static, so every instance shares one table, filled once on first access.
     */
    private static HashMap map = new HashMap(43);
}

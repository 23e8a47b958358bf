/*
 * Maps string keys to comma-separated lists of column-like names and returns the list registered
 * for a key through getConditions, falling back to "unid" for any key it does not know. The map is
 * filled once by a static initializer when the class loads, which the language completes before
 * any static method runs, so getConditions always sees the filled entries. The map is a shared
 * static field with protected access, so subclasses and code in the same package can read or
 * change it afterwards.
 */
package com.dormerex.als.appconst;

import com.dormerex.als.util.ALSLogger;

import java.util.HashMap;
import java.util.Map;

public class LockByCondition
{
    private static ALSLogger logger = ALSLogger.getLogger(LockByCondition.class);

    /**
     * Raw Map of String to String; HashMap compares keys with String.equals, so lookups are
     * case-sensitive and "AEAWBSTK", "FMSCHEDULEB" and "FMLICENSE" match only in upper case while
     * the other keys match only as written in lower case.
     */
    protected static Map conditionMap = new HashMap();

    /**
     * Returned for a null key or any key not registered; a key mapped explicitly to "unid" gives
     * the same result, so a caller cannot tell those cases apart.
     */
    private static final String DEFAULTCONDITION = "unid";

    static
    {   
        conditionMap.put("fmirport","schemecode,irportcode");
        conditionMap.put("fmharmonise","schemecode,hscode");        
        conditionMap.put("fmctntype","schemecode,conttype");
        conditionMap.put("fmuldtype","schemecode,uldtype");
        conditionMap.put("fmcurrency","currcode");
        conditionMap.put("fmcity","ctrycode,citycode");
        conditionMap.put("ctrfjob", "unid");
        conditionMap.put("fmairline","carrierid,carriercode,schemecode");        
        conditionMap.put("fmcountry","ctrycode");
        conditionMap.put("fmctryregion","ctrycode,schemecode,biztype,rgncode,purpose");
        // Values are stored exactly as written, so "ownerid, projectno" and the other lists with
        // spaces come back with the space after each comma.
        conditionMap.put("fmproject", "ownerid, projectno");
        conditionMap.put("fmctrystate", "ctrycode,stateprov");
        
        /********for kff_harmoniseitem*****************************/
        conditionMap.put("fminhseitem", "schemecode,itemcode");
        
        /********for kff_ivform*****************************/
        conditionMap.put("ivhdr", "unid");
        conditionMap.put("customdecl", "unid");
        conditionMap.put("pshdr","unid");
        
        /********for kff_ivjob*****************************/
        conditionMap.put("ivjob", "ivhdr_unid,sno");
        
        /********for kff_soparty*****************************/
        conditionMap.put("soparty", "jobunid");
        
        /********for fmpartycontract*****************************/
        conditionMap.put("fmpartycontract", "fmpartyunid,contractno");
        
        /********for fmpartypart*****************************/
        conditionMap.put("fmpartypart", "fmpartyunid,sku");
        
        /********for fmpartyrights*****************************/
        conditionMap.put("fmpartyrights", "unid");
        
        /********for fmpartydocrule*****************************/
        conditionMap.put("fmpartydocrule", "fmpartyunid,doctype");
        
        /********for docreq*****************************/
        conditionMap.put("docreq", "jobunid,sno");
        
        /********for consolejob*****************************/
        conditionMap.put("consolejob", "jobunid");

        /********for kff_ae*****************************/
        conditionMap.put("AEAWBSTK", "mawbno");

        /********for kff_syformsetup*****************************/
        conditionMap.put("syformsetup", "schemecode,biztype,formcode,sno");
        
        /********for kff_synumname*****************************/
        conditionMap.put("synumname", "schemecode,poolgroup");
        
        /********for kff_syrule*****************************/
        conditionMap.put("syrule", "rulecode,sycostrucunid,sno");
        
        /********for kff_fsoffshdr*****************************/
        conditionMap.put("fsoffshdr", "unid");
        
        /********for kff_fmzone*****************************/
        conditionMap.put("fmzone", "schemecode,biztype,zonecode,purpose,partyrole,partyid");
        
        /********for kff_syschemecode*****************************/
        conditionMap.put("syschemecode", "schemecode,type");
        
        /********for kff_symodulegroup*****************************/
        conditionMap.put("symodulegroup", "schemecode,modulegroupcode");
        /********for kff_ebsconfig*****************************/
        conditionMap.put("ebsconfig", "key,ownerid");

        /********for kff_sycointfsetuprules*****************************/
        conditionMap.put("sycointfsetuprules", "sycostrucunid,intfprgid,intfcode,rulecode,sno");
        
        /********for kff_fmcalgroup*****************************/
        conditionMap.put("fmcalgroup", "calgroup");
        
        conditionMap.put("syinitcontext", "icname");
        
        /********for kff_symoduleic*****************************/
        conditionMap.put("symoduleic", "modulecode");
        
        /********for kff_quote*****************************/
        conditionMap.put("quote", "biztype,quoteno,ownerid");        
        
        conditionMap.put("jobintfexp", "jobunid,intfcode");
        conditionMap.put("intfexp", "unid");        
        
        
        conditionMap.put("fmbondedarea", "schemecode,bondedareacode");       
        
        conditionMap.put("aircargotracking", "intfcode, refno1, refno2, refno3");        
        
        
        conditionMap.put("txcslm_ctn_intfexp", "intfcode,refno1,refno3");
        
        conditionMap.put("intfexp_imsvessel", "refno1, refno2, refno3, intfcode");
        conditionMap.put("intfexp_imsseacargo", "refno1, refno2, intfcode");
        
        conditionMap.put("flightschedule", "unid");   
        
        conditionMap.put("casshdr", "unid,casshdr_unid,awbno,airlineprefix");         
        
        
        conditionMap.put("fmunitconversionrate","unittype,srcunit,destunit,schemecode");         
        
        conditionMap.put("FMSCHEDULEB","schemecode,schedbcode");
        
        conditionMap.put("onlinehelp","helpdoc,languageid");
        conditionMap.put("FMLICENSE" , "licensecode");
        
        conditionMap.put("symodule", "modulecode");
        
        conditionMap.put("jobdoc","refunid,reftype,sno");
        conditionMap.put("syintfsetup", "intfprgid,intfcode");
        conditionMap.put("sylicense", "product");
        
        conditionMap.put("wfservice", "name");
        // "symodule" is registered twice with the same value; HashMap.put replaces the earlier
        // entry, so the later registration is the one that counts if the two ever differ.
        conditionMap.put("symodule", "modulecode");
        
        conditionMap.put("cassrecon", "casshdrunid,cassdtlsno");
        
        conditionMap.put("fmcfs", "schemecode,cfscode");
        
        conditionMap.put("jobparty", "jobunid,sno");
        
        conditionMap.put("sypropertytable","unid");
        
        
        conditionMap.put("fmundgno", "unid");
        conditionMap.put("fmiatarate", "unid");
     
        
        conditionMap.put("ctrfrights", "unid");  
        conditionMap.put("vtrfrights", "unid");  
        
        conditionMap.put("syintfcfg", "sycostrucunid,intfcode,intfprgid");
    }

    /**
     * Protected, so instances can only come from this package or subclasses; every use of the
     * shown members goes through static access anyway.
     */
    protected LockByCondition()
    {}

    // Returns the lock columns registered for the key, or "unid" when none is registered.
    public static String getConditions(String strLockByKey)
    {
        logger.logDebug("Into Get Conditions!");
        String strCols = DEFAULTCONDITION;

        try
        {   
            // The null and size checks matter only if the map is replaced or cleared through its
            // protected access; with the shown initializer containsKey alone decides. Example:
            // "fmcity" yields "ctrycode,citycode", while "fmunknown" leaves strCols as "unid".
            if (conditionMap != null && conditionMap.size() > 0 && conditionMap.containsKey(strLockByKey))
            {
                // The cast relies on each stored value being a String; a non-String value put
                // through the protected map throws ClassCastException before assignment, which is
                // caught and logged below, and strCols stays "unid".
                strCols = (String) conditionMap.get(strLockByKey);
            }
            logger.logDebug("Conditions are:" + strCols);
            logger.logDebug("Out Get Conditions!");
        }
        catch (Exception e)
        {
            // After logging, the method still returns whatever strCols held when the failure
            // happened.
            logger.logError("[ERROR IN LOADING LOCK BY CONDITION:]",e);
        }
        catch (Error e)
        {
            // Errors are logged and swallowed the same way, so the method still returns normally.
            logger.logError("[ERROR IN LOADING LOCK BY CONDITION:]",e);
        }
        catch (Throwable e)
        {

        }
        // The result is "unid" or the registered string; it can be null only if a null value was
        // stored for the key through the protected map.
        return strCols;
    }
}

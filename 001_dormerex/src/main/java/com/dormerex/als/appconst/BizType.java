/*
 * Defines business type codes and helpers that classify, group and rank them. Single codes such as
 * SE or AI fall under the groups S* and A*, and those groups fall under the wildcard *.
 * BIZTYPELEVEL numbers these levels 2, 1 and 0, and compareLevel, getParentBizType and add move
 * through that tree. The list builders return quoted, comma-separated codes for SQL in clauses,
 * adding the matching group or wildcard. The is... checks ignore case for single codes, while
 * group codes, the land list and the level map match exactly.
 */
package com.dormerex.als.appconst;

import com.kewill.mkernel.utilities.StringUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BizType {
	public static final String ALL  = "*";	
	public static final String SEA  = "S*";
	public static final String SB   = "SB";
	public static final String SE   = "SE";
	public static final String SI   = "SI";
	public static final String ST   = "ST";
	public static final String[] SEA_ARRAY = {SE,SEA,ALL};
	public static final String AIR  = "A*";
	public static final String AB   = "AB";
	public static final String AE   = "AE";
	public static final String DE   = "DE";
	public static final String OUT  = "OUT";
	public static final String IN   = "IN";
	public static final String OUTOrIn   = "IN&OUT";
	public static final String AI   = "AI";
	public static final String AT   = "AT";
	public static final String RF   = "RF";
	public static final String SF   = "SF";
	public static final String TF   = "TF";
	public static final String AF   = "AF";
	public static final String OT   = "OT";
	public static final String EE   = "EE";
	public static final String NJ	= "NJ";
	public static final String EXPORT       = "EX";
	public static final String IMPORT       = "IM";	
	public static final String INVOICE      = "IV";
	public static final String MULTIMODEL   = "MO";
	public static final String QUOTE = "QT";	
	public static final String WH = "WH";
	
	
	/**
	 * EQUALS, MORETHAN and LESSTHAN name the signs compareLevel can return; INVALID marks pairs it
	 * cannot rank.
	 */
	public static final int EQUALS = 0;
	public static final int MORETHAN = 1;
	public static final int LESSTHAN = -1;
	public static final int INVALID = 2;


	/**
	 * Mutable map from code to level. Codes absent here, such as SF or WH, make compareLevel
	 * return INVALID.
	 */
	public static final Map BIZTYPELEVEL = new HashMap();
	

	static{
		BIZTYPELEVEL.put(SE,new Integer(2));
		BIZTYPELEVEL.put(SB,new Integer(2));
		BIZTYPELEVEL.put(SI,new Integer(2));
		BIZTYPELEVEL.put(ST,new Integer(2));		
		BIZTYPELEVEL.put(AE,new Integer(2));
		BIZTYPELEVEL.put(DE,new Integer(2));
		BIZTYPELEVEL.put(AB,new Integer(2));
		BIZTYPELEVEL.put(AI,new Integer(2));
		BIZTYPELEVEL.put(AT,new Integer(2));
		BIZTYPELEVEL.put(RF,new Integer(2));
		
		BIZTYPELEVEL.put(SEA,new Integer(1));
		BIZTYPELEVEL.put(AIR,new Integer(1));
		BIZTYPELEVEL.put(ALL,new Integer(0));
	}

	private BizType(){
	}

	/**
	 * IN&OUT counts as import here and as export in isExport.
	 */
	public static boolean isImport(String bizType) {
		return SI.equalsIgnoreCase(bizType) || AI.equalsIgnoreCase(bizType) || IN.equalsIgnoreCase(bizType) || OUTOrIn.equalsIgnoreCase(bizType);
	}

	public static boolean isExport(String bizType) {
		return SE.equalsIgnoreCase(bizType) || AE.equalsIgnoreCase(bizType) || DE.equalsIgnoreCase(bizType) || OUT.equalsIgnoreCase(bizType) || OUTOrIn.equalsIgnoreCase(bizType);
	}

	/**
	 * Single codes ignore case but the group A* must match exactly. AB and AT are not counted,
	 * just as isSea leaves out SB and ST.
	 */
	public static boolean isAir(String bizType) {
		return AE.equalsIgnoreCase(bizType) || AI.equalsIgnoreCase(bizType) || DE.equalsIgnoreCase(bizType)||AIR.equals(bizType);
	}

	public static boolean isSea(String bizType) {
		return SI.equalsIgnoreCase(bizType) || SE.equalsIgnoreCase(bizType) || SEA.equals(bizType);
	}

	public static boolean isAEOrDE(String biztype) {
		return AE.equalsIgnoreCase(biztype) || DE.equalsIgnoreCase(biztype);
	}

	public static boolean isAEOrAI(String bizType){
		return AE.equalsIgnoreCase(bizType) || AI.equalsIgnoreCase(bizType);
	}
	
	public static boolean isSEOrSI(String bizType){
		return SI.equalsIgnoreCase(bizType) || SE.equalsIgnoreCase(bizType);
	}
	
	public static boolean isWareHouse(String bizType){
	   return WH.equalsIgnoreCase(bizType);	
	}
	public static boolean isRoad(String bizType) {
        return getBizTypeListOfLand().contains(bizType);
	}
	
    /**
     * Collapses every land type to RF, so SF, AF, TF and MO all give RF. Other values come back
     * unchanged, and null gives null because isRoad is false for it.
     */
    public static String getBizTypeGroupName(String sourceBizType){
        if(BizType.isRoad(sourceBizType)){
           return BizType.RF;
        }
        else {
        	return sourceBizType;
        }
    }
    
    public static boolean isJobType(String biztype) {
		return !BizType.OT.equals(biztype) && !BizType.EE.equals(biztype);
	}

    /**
     * Builds an SQL in-list body. The groups A* and S* expand to their listed codes plus
     * themselves, and any other value is paired with *, e.g. SE gives 'SE','*'. A null value
     * becomes the text null.
     */
    public static String addIncludeBizType(String biztype){
    	String bizTypeReturned ="";
        if(BizType.AIR.equals(biztype))     
        	bizTypeReturned = "'AI','AE','A*'";
        else if(BizType.SEA.equals(biztype))
        	bizTypeReturned = "'SE','SI','SB','S*'";
	    else{
        	bizTypeReturned = "'" + biztype + "','*'";	
		}       
    	return bizTypeReturned; 
    }

    
    /**
     * 
     * @param biztype
     * @return quoted biztype list including the related group biztype
     */
	public static String parseConditionBizType(String biztype) {
		String bizTypeReturned ="";
		if(BizType.AIR.equals(biztype))     
        	bizTypeReturned = "'AI','AE','A*'";
        else if(BizType.SEA.equals(biztype))
        	bizTypeReturned = "'SE','SI','SB','S*'";
        else if(isAEOrAI(biztype))
        	bizTypeReturned = "'" + biztype + "','A*'";
        else if(isSEOrSI(biztype))
        	bizTypeReturned = "'" + biztype + "','S*'";
	    else {
        	bizTypeReturned = "'" + biztype + "','*'";	
		}       
    	return bizTypeReturned; 
	}

	/**
	 * A new list is built on each call, so a caller may change it without affecting later callers.
	 */
	public static List getBizTypeListOfLand() {
		List bizTypeList = new ArrayList();
		bizTypeList.add(RF);
		bizTypeList.add(SF);
		bizTypeList.add(AF);
		bizTypeList.add(TF);
		bizTypeList.add(MULTIMODEL);
		return bizTypeList;
	}

	/**
	 * @param alias optional table alias for the biztype column
	 * @return sql condition restricting biztype to the land types
	 */
	public static String getBizTypeOfRoadCondition(String alias) {
        String condition = "";
		String biztypeStr = StringUtilities.list2String(getBizTypeListOfLand(),",");
		if (!StringUtilities.isEmptyOrBlankString(alias)){
			condition = alias + ".biztype in(" + biztypeStr + ") ";
		}else {
			condition = " biztype in(" + biztypeStr + ") ";
		}
		return condition;
	}

	/**
	 * SI gives 'SI','S*','*' and DE gives 'DE','*'. The wildcard itself gives just '*', so it is
	 * not repeated.
	 */
	public static String addCommonBizType(String biztype) {
		String bizTypeReturned ="";
		if(isAEOrAI(biztype))
        	bizTypeReturned = "'" + biztype + "','A*','*'";
        else if(isSEOrSI(biztype))
        	bizTypeReturned = "'" + biztype + "','S*','*'";
	    else {
	    	if(BizType.ALL.equalsIgnoreCase(biztype))
	    		bizTypeReturned = "'" + biztype + "'";
	    	else
	    		bizTypeReturned = "'" + biztype + "','*'";	
		}       
    	return bizTypeReturned; 
	}
	
	   /**
	    * Array form of addCommonBizType with the same cases, e.g. AE gives {AE, A*, *}. A null
	    * code falls to the last branch and gives {null, *}.
	    */
	   public static String[] includeBiztype(String biztype){
			String[] bizTypeReturned =null;
			if(isAEOrAI(biztype)){
				bizTypeReturned = new String[]{biztype, AIR, ALL};
			}else if(isSEOrSI(biztype)){
				bizTypeReturned = new String[]{biztype, SEA, ALL};

			}else{
				if(BizType.ALL.equalsIgnoreCase(biztype)){
					bizTypeReturned = new String[]{biztype};
				}else{
					bizTypeReturned = new String[]{biztype, ALL};	
				}
			}       
			return bizTypeReturned;

		}


	   /**
	    * Blank or null codes are treated as *. If either code is missing from BIZTYPELEVEL, or
	    * both share a level, the result is INVALID. Otherwise the higher, more specific level
	    * gives a positive result. Example: SE against S* compares 2 with 1 and is positive. SE
	    * against AE is INVALID, and so is se against SE, because the lookup is case-sensitive.
	    */
	   public static int compareLevel(String biztype1, String biztype2) {
			if (StringUtilities.isEmptyOrBlankString(biztype1))
				biztype1 = BizType.ALL;
			if (StringUtilities.isEmptyOrBlankString(biztype2))
				biztype2 = BizType.ALL;
			if (biztype1.equals(biztype2))
				return 0;
			
			Map bizLevelMap = BizType.BIZTYPELEVEL;
			Integer level1 = (Integer) bizLevelMap.get(biztype1);
			Integer level2 = (Integer) bizLevelMap.get(biztype2);
			if (level1 == null || level2 == null || level1.equals(level2))
				return BizType.INVALID;
			
			
			return level1.compareTo(level2);
		}

	/**
	 * Maps AE and AI to A* and SE and SI to S*. Everything else goes to *, including DE, the group
	 * codes and blank input.
	 */
	public static String getParentBizType(String biztype) {
		if (StringUtilities.isEmptyOrBlankString(biztype))
			return BizType.ALL;
		else if (BizType.isAEOrAI(biztype))
			return BizType.AIR;
		else if (BizType.isAir(biztype))
			return BizType.ALL;
	    else if (BizType.isSEOrSI(biztype))
		    return BizType.SEA;
		else if (BizType.isSea(biztype))
	    	return BizType.ALL;
	    else
		    return BizType.ALL;
	}

	/**
	 * Only biztype2 decides which group is tried: add(DE, AE) gives A*, but add(AE, DE) gives *
	 * and add(SE, AE) gives *. A null first argument returns the second as it is. Equal codes,
	 * compared case-sensitively, return the first.
	 */
	public static String add(String biztype1, String biztype2) {
		if(biztype1==null){
			return biztype2;
		}
		if(biztype1.equals(biztype2)){
			return biztype1;
		}
		if(isAEOrAI(biztype2)){
			if(isAir(biztype1)){
				return AIR;
			}else{
				return ALL;
			}
		}else if(isSEOrSI(biztype2)){
			if(isSea(biztype1)){
				return SEA;
			}else{
				return ALL;
			}
		}else{
			return ALL;
		}
	}
	
}

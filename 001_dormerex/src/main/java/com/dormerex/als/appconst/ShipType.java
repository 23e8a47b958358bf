/*
 * Defines one-letter codes for six shipment levels and answers questions about how they nest. The
 * is... predicates call equals on the constant, so a null code yields false instead of throwing.
 * getAllDirectRelations gives the codes a parent may hold directly, canBeContained checks one
 * child against that list, doGetParentShpType walks the other way to every ancestor, and the
 * SqlFormat methods return such sets as quoted, comma-separated text. Nothing is stored between
 * calls.
 */
package com.dormerex.als.appconst;

import java.util.ArrayList;
import java.util.List;

/**
 * ContainerBase 类型定义
 */

public class ShipType {
    
    //MASTER BILL TYPE SUPERMASTER
    public final static String SUPERMASTER = "X";        
    
    //MASTER BILL TYPE MASTER
    public final static String MASTER = "M";        
    
    //MASTER BILL TYPE 副主单
    public final static String SUBMASTER = "S";
   
    //MASTER BILL TYPE HOUSE
    public final static String HOUSE = "H";        
    
    //MASTER BILL TYPE SUB-HOUSE
    public final static String SUBHOUSE = "B";        
    
    //MASTER BILL TYPE DIRECT
    public final static String DIRECT = "D";        

    /**
     * Private constructor stops instantiation; every member is static.
     */
    private ShipType() {}
    
	//----------------------------------------------------------------
	// 关系说明
	//----------------------------------------------------------------
	// Super Master(主工作单)	(主单)
	// Master(二级工作单)		(副单)
	// Sub Master(三级工作单)   (分单)
	// House(四级工作单)	  	(拼箱单/拼单)
	// Sub House(五级工作单)	(多拼单/小拼单)
	// Direct(对行)

	// X --> H, S, M, D
	// M --> H, S
	// S --> H
	// H --> B

	//----------------------------------------------------------------    
	//是否是HOUSE
	//----------------------------------------------------------------
	static public boolean isHouse(String shptype) {
		// Comparing from the constant side means null or any other code simply returns false.
		if (HOUSE.equals(shptype)) {
			return true;
		}
		return false;
	}
	
	//----------------------------------------------------------------
	//是否是SUBHOUSE
	//----------------------------------------------------------------
	static public boolean isSubHouse(String shptype) {
		if (SUBHOUSE.equals(shptype)) {
			return true;
		}
		return false;
	}
	
	//----------------------------------------------------------------
	//是否是SUPERMASTER
	//----------------------------------------------------------------
	static public boolean isSuperMaster(String shptype) {
		if (SUPERMASTER.equals(shptype)) {
			return true;
		}
		return false;
	}
	
	//----------------------------------------------------------------
	//是否是MASTER
	//----------------------------------------------------------------
	static public boolean isMaster(String shptype) {
		if (MASTER.equals(shptype)) {
			return true;
		}
		return false;
	}

	//----------------------------------------------------------------
	//是否是SUBMASTER
	//----------------------------------------------------------------
	static public boolean isSubMaster(String shptype) {
		if (SUBMASTER.equals(shptype)) {
			return true;
		}
		return false;
	}
	
	//----------------------------------------------------------------
	//是否是DIRECT
	//----------------------------------------------------------------
	static public boolean isDirect(String shptype) {
		if (DIRECT.equals(shptype)) {
			return true;
		}
		return false;
	}
	
	//----------------------------------------------------------------
	//是否是MASTER或DIRECT
	//----------------------------------------------------------------
	static public boolean isMasterOrDirect(String shptype) {
		// True for exactly the codes D and M; X, S, H, B and null give false.
		if (DIRECT.equals(shptype) || MASTER.equals(shptype)) {
			return true;
		}
		return false;
	}

    //----------------------------------------------------------------
    //取得parentShiptype可直接包含的下级ShpType
    //----------------------------------------------------------------
    static public List getAllDirectRelations(String parentShiptype) {
        // A fresh list is built per call, so callers may change it. D, B and any unknown or null
        // code have no children here and get it empty; for example M gives [H, S].
        List list = new ArrayList();
        if (HOUSE.equals(parentShiptype)) {
            list.add(SUBHOUSE);
        
        } else if (SUBMASTER.equals(parentShiptype)) {
            list.add(HOUSE);
        
        } else if (MASTER.equals(parentShiptype)) {
            list.add(HOUSE);
            list.add(SUBMASTER);
            
        } else if (SUPERMASTER.equals(parentShiptype)) {
            list.add(HOUSE);
            list.add(SUBMASTER);
            list.add(MASTER);
            list.add(DIRECT);
        }
        
        return list;
    }
    
    
    
    /**
     * 获取parentShpType 把DirectContainer所有的ShpType
     */
    public static final String getDirectContainerShpTypeSqlFormat(String parentShiptype) {
        // Any code not handled below, including null, gets two single quotes, a quoted empty
        // string, so the result is never empty text.
        String strTypes = new String("''");
        
        if (HOUSE.equals(parentShiptype)) {
            strTypes = "'B'";
        
        } else if (SUBMASTER.equals(parentShiptype)) {
            strTypes = "'H'";
        
        } else if (MASTER.equals(parentShiptype)) {
            strTypes = "'H','S'";
            
        } else if (SUPERMASTER.equals(parentShiptype)) {
            // For X this lists only D and M, narrower than getAllDirectRelations, which gives H,
            // S, M and D for X.
            strTypes = "'D','M'";
        }
        
        return strTypes;
    }
    
    /**
     * 获取parentShpType 把所有包含的ShpType连成sql
     */
    public static final String getAllContainerShpTypeSqlFormat(String parentShiptype) {
        // Returns every level beneath the parent, not just direct ones: M holds H and S, S holds
        // H, H holds B, so M gives B, H and S.
        String strTypes = new String("''");
        
        if (HOUSE.equals(parentShiptype)) {
            strTypes = "'B'";
        
        } else if (SUBMASTER.equals(parentShiptype)) {
            strTypes = "'B','H'";
        
        } else if (MASTER.equals(parentShiptype)) {
            strTypes = "'B','H','S'";
            
        } else if (SUPERMASTER.equals(parentShiptype)) {
            // For X this covers every code except X itself.
            strTypes = "'B','H','S','D','M'";
        }
        
        return strTypes;
    }
    
    /**
     * 判断parentShpType可以不可以包含childShpType;
     */
    public static boolean canBeContained(String parentShpType, String childShpType) {
        // Only direct children count, so canBeContained("X", "B") is false although X is above B;
        // ("M", "S") is true and ("S", "M") is false.
        List lstDirectRelations = getAllDirectRelations(parentShpType);
        if (lstDirectRelations != null ) {
            return lstDirectRelations.contains(childShpType);
        }
        return false;
    }
    
    /**
     * 获取所有的ShpType连成sql,用造字句用
     */
    public static final String getAllShpTypeSqlFormatForReport() {
        // Lists all six codes, including X, which none of the per-parent formats return.
        return "'B','H','S','D','M','X'";
    }
    
    /**
     * 获得可包含该shpType的所有上级ShpType
     */
   public static final List doGetParentShpType(String childShpType) {
       // Collects every level above the child, nearest first; for B the result is H, S, M, X. X
       // and any unknown or null code give an empty list.
       List lstParentShpType = new ArrayList();

       if(!SUPERMASTER.equals(childShpType)) {
	       if (MASTER.equals(childShpType)) {
	            lstParentShpType.add(SUPERMASTER);
	            
	       } else if (SUBMASTER.equals(childShpType)) {
	           lstParentShpType.add(MASTER);
	           lstParentShpType.add(SUPERMASTER);
	           
	       }else if (HOUSE.equals(childShpType)) {
	           lstParentShpType.add(SUBMASTER);
	           lstParentShpType.add(MASTER);
	           lstParentShpType.add(SUPERMASTER);
	           
	       }else if (SUBHOUSE.equals(childShpType)) {
	           lstParentShpType.add(HOUSE);
	           lstParentShpType.add(SUBMASTER);
	           lstParentShpType.add(MASTER);
	           lstParentShpType.add(SUPERMASTER);
	           
	       }else if (DIRECT.equals(childShpType)) {
	           lstParentShpType.add(SUPERMASTER);
	       }	 
       }
       return lstParentShpType;
   }
}

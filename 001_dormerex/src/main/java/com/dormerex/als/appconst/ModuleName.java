/*
 * Maps readable constant names to fully qualified Java class names held as plain strings, mostly
 * controller classes under gui.plugins and a few under report.ui. The targets are written as
 * string literals, not class references, so the compiler does not check that each class exists.
 * Renaming or moving a class leaves the matching string unchanged until it is edited by hand. The
 * values are compile-time constants, so classes that read them keep the old text until they are
 * recompiled. Some names share one class string, which makes them equal under String.equals.
 */
package com.dormerex.als.appconst;

/*
 * 和應用表sysmodule的程序名對應的常量類
 */
public class ModuleName {
    /**
     * Points into the entry.airexport.awbinventory package, a different package from
     * STOCKBORROWIN's ae.awbinventory further down, so the two strings never match.
     */
    public static final String AWBMASTER = "com.dormerex.als.gui.plugins.entry.airexport.awbinventory.AwbMasterController";
    /**
     * WORKFLOW, WORKFLOW_PENDING, WORKFLOW_WORKING and WORKFLOW_COMPLETED all hold this same
     * TaskController string, so a comparison by value cannot tell them apart. WORKFLOW_BOOKING
     * names a different class in a workflow.booking subpackage.
     */
    public static final String WORKFLOW = "com.dormerex.als.gui.plugins.common.workflow.TaskController";
    /**
     * ITEM and INHOUSEITEM name classes in different packages (item and inhseitem), so they are
     * distinct strings.
     */
    public static final String ITEM = "com.dormerex.als.gui.plugins.maintenance.item.ItemController";
    /**
     * SERVICE_LEVEL (maintenance.servicelevel) and SERVICEPLAN (entry.serviceplan) are separate
     * classes and separate strings.
     */
    public static final String SERVICE_LEVEL = "com.dormerex.als.gui.plugins.maintenance.servicelevel.ServicelevelController";
    /**
     * Each value takes the form package, a dot, then the simple class name, with no file suffix.
     * This matches what Class.getName returns for a top-level class.
     */
    public static final String DELIVERYORDER = "com.dormerex.als.gui.plugins.entry.deliveryorder.DeliveryOrderController";
    // ALS使用的
    public final static String CITY_CODE = "com.dormerex.als.gui.plugins.maintenance.city.CityController";
    public final static String CODE = "com.dormerex.als.gui.plugins.maintenance.code.CodeController";
    /**
     * The simple name is written "ContainerType" while many neighbours capitalise only the first
     * letter; Java class names are case-sensitive, so the casing must be copied exactly.
     */
    public final static String CONTAINER_TYPE = "com.dormerex.als.gui.plugins.maintenance.containertype.ContainerTypeController";
    public final static String COUNTRY_CODE = "com.dormerex.als.gui.plugins.maintenance.country.CountryController";
    /**
     * "ExchangerateController" keeps its lowercase "r"; writing "ExchangeRate" would name a
     * different class.
     */
    public final static String EXCHANGE_RATE = "com.dormerex.als.gui.plugins.maintenance.exchangerate.ExchangerateController";
    public final static String CURRENCY_CODE = "com.dormerex.als.gui.plugins.maintenance.currency.CurrencyController";
    public final static String PARTY = "com.dormerex.als.gui.plugins.maintenance.party.PartyController";
    /**
     * Maintenance controllers like this one follow the pattern maintenance.<lowercase
     * package>.<Name>Controller, which helps when checking a string against the source tree.
     */
    public final static String PROJECT = "com.dormerex.als.gui.plugins.maintenance.project.ProjectController";
    // VAT Code
    public final static String VATCODE = "com.dormerex.als.gui.plugins.maintenance.vat.VatController";
    public final static String HARMONISE = "com.dormerex.als.gui.plugins.maintenance.harmonise.HarmoniseController";
    /**
     * The constant is named for profit share setup but targets AgentContractCostController inside
     * the profitsharesetup package, so search by the class name when locating it.
     */
    public final static String PROFIT_SHARE_SETUP = "com.dormerex.als.gui.plugins.maintenance.profitsharesetup.AgentContractCostController";
    /**
     * The casing of "Iatarate" has to match the class file exactly, as with the other controller
     * names.
     */
    public final static String IATA_RATE = "com.dormerex.als.gui.plugins.maintenance.iatarate.IatarateController";
    public final static String AIRLINE = "com.dormerex.als.gui.plugins.maintenance.airline.AirlineController";
    public final static String CHARGE_CODE = "com.dormerex.als.gui.plugins.maintenance.chargecode.ChargeCodeController";
    //  CPV
    public final static String CPV = "com.dormerex.als.gui.plugins.entry.cpv.CPVMasterController";
    //  House B/L
    public final static String HOUSEBL = "com.dormerex.als.report.ui.housebl.HouseblController";
    //  Invoice
    public final static String INVOICE = "com.dormerex.als.gui.plugins.entry.invoicing.invoice.InvoiceController";
    /**
     * NUMBERING_SYSTEM and BIZ_RULES point under tools rather than maintenance.
     */
    public final static String NUMBERING_SYSTEM = "com.dormerex.als.gui.plugins.tools.setup.numname.NumnameController";
    public final static String BIZ_RULES = "com.dormerex.als.gui.plugins.tools.bizrule.BizruleController";
    //Inland River Port
    public final static String INLAND_RIVER_PORT = "com.dormerex.als.gui.plugins.maintenance.inlandriverport.InlandRiverPortController";
    //   隔离的登出按钮
    public final static String IMPORT_QUARANTINE = "com.dormerex.als.gui.plugins.common.quarantine.ImportQuarantineController";
    // 隔离的登出按钮
    public final static String EQMASTER = "com.dormerex.als.gui.plugins.common.quarantine.ExportQuarantineController";
    // Route Planning
    public final static String ROUTEPLANNING = "com.dormerex.als.gui.plugins.rf.plan.routeplanning.RouteplanningController";
    // 部门的小手
    public final static String SYORGCHART = "com.dormerex.als.gui.plugins.maintenance.syorgchart.SYOrgChartController";
    //   JOB subcontractor service request entry
    public final static String SUBCONTRACTOR = "com.dormerex.als.gui.plugins.servicerequest.ServiceRequestController";
    // Profit Sharing Entry
    public final static String PROFIT_SHARE = "com.dormerex.als.gui.plugins.common.profitshare.ProfitShareController";
    /**
     * Sits in jobcosting.profitdistribution, not common.profitshare as PROFIT_SHARE does, so the
     * two profit constants name different classes.
     */
    public final static String PROFIT_DISTRIBUTION = "com.dormerex.als.gui.plugins.jobcosting.profitdistribution.ProfitDistributionController";
    /**
     * MANIFEST, like HOUSEBL, DOCUMENT_INVOICE and JOBSHEET, points under report.ui rather than
     * gui.plugins.
     */
    public final static String MANIFEST = "com.dormerex.als.report.ui.manifest.TmanifestController";
    // 以下为AEXImail 的小手
    public static final String WORKFLOW_PENDING = "com.dormerex.als.gui.plugins.common.workflow.TaskController";
    /**
     * Identical to WORKFLOW_PENDING and WORKFLOW, so only the constant name tells these apart;
     * giving this status its own class would mean changing this string alone.
     */
    public static final String WORKFLOW_WORKING = "com.dormerex.als.gui.plugins.common.workflow.TaskController";
    // Vendor Tariff Entry
    public static final String VENDORTARIFF = "com.dormerex.als.gui.plugins.common.vendortariff.VendorTariffController";
    /**
     * A further status name with the same TaskController string. Code that must act differently
     * for each status cannot rely on these values alone to do so.
     */
    public static final String WORKFLOW_COMPLETED = "com.dormerex.als.gui.plugins.common.workflow.TaskController";
    // 客户的小手
    public static final String CUSTOMMASTER = "com.dormerex.als.gui.plugins.common.customs.CustomMasterController";
    // booking
    public static final String BOOKING = "com.dormerex.als.gui.plugins.common.booking.BookingController";
    // SE B/L
    public static final String SEBL = "com.dormerex.als.gui.plugins.se.blpreparation.SEBLController";
    // SI B/L
    public static final String SIBL = "com.dormerex.als.gui.plugins.si.blentry.SIBLController";
    // AE AWB
    public static final String AEAWB = "com.dormerex.als.gui.plugins.ae.awbprepare.AEAWBController";
    // AI Consol
    public static final String AICONSOL = "com.dormerex.als.gui.plugins.ai.aiconsol.AIConsolController";
    //job costing
    public static final String JOBCOSTING = "com.dormerex.als.gui.plugins.jobcosting.jobcosting.JobCostingController";
    // SE Consol
    public static final String SECONSOL = "com.dormerex.als.gui.plugins.se.seconsol.SeconsolController";
    // AI AWB
    public static final String AIAWB = "com.dormerex.als.gui.plugins.ai.blentry.AIBLController";
    //Service Plan
    public static final String SERVICEPLAN = "com.dormerex.als.gui.plugins.entry.serviceplan.ServicePlanController";
    // Common Booking
    public static final String COMMONBOOKING = "com.dormerex.als.gui.plugins.common.booking.CommonbookingController";
    // InhseItem
    public static final String INHOUSEITEM = "com.dormerex.als.gui.plugins.maintenance.inhseitem.InhseitemController";
    //Scheme Code Manager
    public final static String SCHEMECODEMANAGER = "com.dormerex.als.gui.plugins.tools.setup.schemecodemanager.SchemecodemanagerController";
    // Vessel Master
    public final static String MASTERVESSEL = "com.dormerex.als.gui.plugins.maintenance.vesselmaster.VesselmasterController";
    //AE 的小手 窗口
    public static final String STOCKBORROWIN = "com.dormerex.als.gui.plugins.ae.awbinventory.AWBSIController";
    // AE Consol
    public final static String AECONSOL = "com.dormerex.als.gui.plugins.ae.aeconsol.AEConsolController";
    //AE 的小手 窗口
    public static final String STOCKBORROWOUT = "com.dormerex.als.gui.plugins.ae.mawbbo.AWBBOController";
    // SI Consol
    public static final String SICONSOL = "com.dormerex.als.gui.plugins.si.siconsol.SIConsolController";
    //Document Tracing
    public static final String DOCUMENTTRACING = "com.dormerex.als.gui.plugins.entry.documenttracing.DocumenttracingController";
    // Vessel Voyage
    public final static String VESSELVOYAGE = "com.dormerex.als.gui.plugins.se.vesselvoyage.VesselVoyageController";
    //Country state的小手
    public static final String COUNTRYSTATE = "com.dormerex.als.gui.plugins.maintenance.ctrystate.CtrystateController";
    //MAWB Status Update
    public static final String MAWBSTATUS = "com.dormerex.als.gui.plugins.ae.mawbstatus.AWBStatusUpdateController";
    //Shipping Order
    public final static String SHIPPINGORDER = "com.dormerex.als.gui.plugins.se.shippingorder.ShippingOrderController";
    //Courier Region Code
    public static final String COURIERREGIONCODE = "com.dormerex.als.gui.plugins.maintenance.courier.CourierController";
    // 工作流 Booking
    public final static String WORKFLOW_BOOKING = "com.dormerex.als.gui.plugins.common.workflow.booking.BookingController";
    // Container Load Plan
    public final static String CONTAINERLOADPLAN = "com.dormerex.als.gui.plugins.se.containerloadplan.ContainerloadplanController";
    //Customer Tariff Entry
    public final static String CUSTOMERTARIFF = "com.dormerex.als.gui.plugins.common.customertariff.CustomerTariffController";
   // SEBooking
   public final static String SEBOOKING="com.dormerex.als.gui.plugins.se.sebooking.SEBookingController";
   //Order Booking
   public static final String ORDERBOOKING="com.dormerex.als.gui.plugins.rf.order.RFOrderBookingController";
   //Load Planning
   public static final String LOADPLANNING="com.dormerex.als.gui.plugins.rf.plan.loadplanning.LoadplanningController";
   //Truck Arrangement
   public static final String TRUCKARRANGE="com.dormerex.als.gui.plugins.rf.plan.truckarrange.TruckarrangeController";
   //Overview
   public static final String OVERVIEW="com.dormerex.als.gui.plugins.rf.plan.overview.OverviewController";
   //Driver Master
   public static final String DRIVER="com.dormerex.als.gui.plugins.maintenance.driver.DriverController";
   //Route Master
   public static final String ROUTE="com.dormerex.als.gui.plugins.maintenance.route.RouteController";
   //Vehicle Master
   public static final String VEHICLE="com.dormerex.als.gui.plugins.maintenance.vehicle.VehicleController";
   //Vehicle Type Master
   public static final String VEHTYPE="com.dormerex.als.gui.plugins.maintenance.vehtype.VehicletypeController";
   //INVOICE4A
   public final static String DOCUMENT_INVOICE = "com.dormerex.als.report.ui.document.invoice.invoice.FormInvoiceController";
   //Order Split
   public static final String ORDERPLANNING = "com.dormerex.als.gui.plugins.rf.split.OrderSplitController";
   //Job Sheet
   public static final String JOBSHEET = "com.dormerex.als.report.ui.document.se.jobsheet.JobsheetController";
   //Order Export
   public static final String ORDEREXPORT = "com.dormerex.als.gui.plugins.rf.export.OrderexportController";
   //Company Structure
   public final static String SYCOSTRUC = "com.dormerex.als.gui.plugins.maintenance.sycostruc.SYCostrucController";
   //Order Import
   public static final String ORDERIMPORT = "com.dormerex.als.gui.plugins.rf.orderimport.OrderimportController";
   // select bps
   public static final String SELECTBPSBYCOST = "com.dormerex.als.gui.plugins.common.customertariff.SelectBpsByCostController";
   //FI主表
   public static final String FI_POP_WINDOW = "com.dormerex.als.gui.plugins.fi.FiController";
   //Profit Margin Analysis FI弹窗
   public static final String PROFITMARGIN_POP_WINDOW = "com.dormerex.als.gui.plugins.entry.financialsettlement.profitmargin.ProfitMarginPopWindowController";
}

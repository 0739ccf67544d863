/*
 * Supplies the installer with the settings and steps for one patch component, built on the
 * inherited OiisPatchContext machinery. The framework must call init first: it runs the base
 * initialisation, then binds every named variable and constant to a field, then records the flow
 * counts per phase. After that, the framework asks getCalculatedValueObject for default values by
 * variable name. Several of those defaults depend on one another: s_operatingSystem feeds the
 * b_is* flags, and those flags feed the library prefix and suffix. The single chain calculation,
 * Calculation0, checks for a file under ORACLE_HOME and sets five related gateway variables
 * together, reached through doCalculation by its string ID. The libID field is shared by every
 * query method and is overwritten before each library call.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds a handle for each installer variable and descriptive constant this component uses, and
 * answers the framework's callbacks by matching fixed string IDs. Those IDs must match the names
 * registered in initChainElements, doCalculation, getNextCondition, getCalculatedValueObject and
 * validate, so renaming one means renaming it everywhere.
 */
public class CompContext extends OiisPatchContext
  {
  /**
   * Points at this same object, so every getVariable, getCompConstants and doQuery call made
   * through this field reaches the inherited implementation on the current instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Reassigned right before each doQuery call to describe the query library being called; it keeps
   * only the identity of the most recent query and is never read back elsewhere.
   */
  private OiiiLibraryID   libID = null;
  /**
   * Used only for the entering and exiting trace records around the larger methods; the
   * calculation text itself goes to OiiolTextLogger.
   */
  private Logger          logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Constant handles named after the variables they describe; all stay null until initConstants
   * fills them from the component constants.
   */
  private OiisGenericConstant DB_DOMAIN_DESC;
   private OiisGenericConstant HOST_NAME_DESC;
   private OiisGenericConstant MQ_MANAGER_DESC;
   private OiisGenericConstant MQ_SERVER_DESC;
   private OiisGenericConstant ORACLE_SID_DESC;
   private OiisGenericConstant PG4MQ_SID_DESC;
   private OiisGenericConstant b_isAIX_DESC;
   private OiisGenericConstant b_isHP_DESC;
   private OiisGenericConstant b_isSolaris_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_OSDUnixMakePath_DESC;
   private OiisGenericConstant s_libPathPrefix_DESC;
   private OiisGenericConstant s_libSuffix_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant varDG4MQ_DESC;
   private OiisGenericConstant varHOSTNAME_DESC;
   private OiisGenericConstant varMQMLocal_DESC;
   private OiisGenericConstant varMQM_DESC;
   private OiisGenericConstant varMkFile_DESC;
   private OiisGenericConstant varORACLE_HOME_DESC;
   private OiisGenericConstant varPROD_HOME_DESC;
   private OiisGenericConstant varRemote_DESC;
   private OiisGenericConstant varRmDG4MQ_DESC;
  /**
   * Variable handles, all null until initVariables binds each one by the same name; calling
   * getValue on any of them before init would fail on the null reference.
   */
  private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable  ANONYMOUS_LOGIN;
  private OiisVariable  APPLTOP;
  private OiisVariable  APPLTOP_NAME;
  private OiisVariable  CLUSTER_NEW_HOST_NAMES;
  private OiisVariable  CLUSTER_NEW_NODES;
  private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable  CLUSTER_NODES;
  private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable  COLLECTOR_IGNORE_FAILURES;
  private OiisVariable  COLLECTOR_RESPONSE_FILE;
  private OiisVariable  COLLECTOR_UPGRADE;
  private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable  COMPONENT_LANGUAGES;
  private OiisVariable  CRS;
  private OiisVariable  DB_DOMAIN;
  private OiisVariable  DECLINE_SECURITY_UPDATES;
  private OiisVariable  DEINSTALL_LIST;
  private OiisVariable  DEP_MODE;
  private OiisVariable  DONT_PROXY_FOR;
  private OiisVariable  DepMode;
  private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable  EXISTING_REMOTE_NODES;
  private OiisVariable  FROM_LOCATION;
  private OiisVariable  FROM_LOCATION_CD_LABEL;
  private OiisVariable  HOST_NAME;
  private OiisVariable  IGNORE_PREREQ;
  private OiisVariable  INSTALL_INFO_DIR;
  private OiisVariable  INSTALL_TYPE;
  private OiisVariable  INVENTORY_LOCATION;
  private OiisVariable  LOCAL_NODE;
  private OiisVariable  LOGIN_CATEGORY;
  private OiisVariable  LOGIN_NAME;
  private OiisVariable  LOG_LOCATION;
  private OiisVariable  METALINK_LOCATION;
  private OiisVariable  METALINK_PASSWORD;
  private OiisVariable  METALINK_USERNAME;
  private OiisVariable  MQ_MANAGER;
  private OiisVariable  MQ_SERVER;
  private OiisVariable  NEXT_SESSION;
  private OiisVariable  NEXT_SESSION_ON_FAIL;
  private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable  NEXT_SESSION_RESPONSE;
  private OiisVariable  ORACLE_BASE;
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  ORACLE_HOME_FOLDER;
  private OiisVariable  ORACLE_HOME_KEY;
  private OiisVariable  ORACLE_HOME_NAME;
  private OiisVariable  ORACLE_HOME_SERVICE;
  private OiisVariable  ORACLE_HOSTNAME;
  private OiisVariable  ORACLE_SID;
  private OiisVariable  OUI_HOSTNAME;
  private OiisVariable  PASSWORD;
  private OiisVariable  PG4MQ_SID;
  private OiisVariable  PREREQ_CONFIG_LOCATION;
  private OiisVariable  PREREQ_ENTRY_POINT;
  private OiisVariable  PREREQ_LOG_LOCATION;
  private OiisVariable  PRE_REQUISITE;
  private OiisVariable  PROD_HOME;
  private OiisVariable  PROXY_HOST;
  private OiisVariable  PROXY_PORT;
  private OiisVariable  PROXY_PWD;
  private OiisVariable  PROXY_REALM;
  private OiisVariable  PROXY_USER;
  private OiisVariable  REGISTRATION_KEYWORD;
  private OiisVariable  REMOTE_CLEAN_MACHINES;
  private OiisVariable  REMOTE_NODES;
  private OiisVariable  REMOVE_HOMES;
  private OiisVariable  RESTART_REMOTE_SYSTEM;
  private OiisVariable  RESTART_SYSTEM;
  private OiisVariable  ROOTSH_LOCATION;
  private OiisVariable  ROOTSH_STATUS;
  private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable  SELECTED_LANGUAGES;
  private OiisVariable  SELECTED_PLATFORMS;
  private OiisVariable  SESSION_MODE;
  private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable  SHOW_DEINSTALL_PROGRESS;
  private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable  SHOW_END_SESSION_PAGE;
  private OiisVariable  SHOW_EXIT_CONFIRMATION;
  private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable  SHOW_NODE_SELECTION_PAGE;
  private OiisVariable  SHOW_RELEASE_NOTES;
  private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable  SHOW_SUMMARY_PAGE;
  private OiisVariable  SHOW_WELCOME_PAGE;
  private OiisVariable  SHOW_XML_PREREQ_PAGE;
  private OiisVariable  STAGE_TO_LOCATION;
  private OiisVariable  SUPPRESS_BUGLIST_WARNING;
  private OiisVariable  TLDepModes;
  private OiisVariable  ToplevelComp;
  private OiisVariable  ToplevelComps;
  private OiisVariable  UNIX_GROUP_NAME;
  private OiisVariable  USE_OLD_INSTALL_PREREQS;
  private OiisVariable  USE_PREREQ_CHECKER;
  private OiisVariable  b_isAIX;
  private OiisVariable  b_isHP;
  private OiisVariable  b_isSolaris;
  private OiisVariable  b_isUNIX;
  private OiisVariable  oracle_javavm_containers;
  private OiisVariable  s_OSDUnixMakePath;
  private OiisVariable  s_libPathPrefix;
  private OiisVariable  s_libSuffix;
  private OiisVariable  s_operatingSystem;
  private OiisVariable  s_patchLocation;
  private OiisVariable  varDG4MQ;
  private OiisVariable  varHOSTNAME;
  private OiisVariable  varMQM;
  private OiisVariable  varMQMLocal;
  private OiisVariable  varMkFile;
  private OiisVariable  varORACLE_HOME;
  private OiisVariable  varPROD_HOME;
  private OiisVariable  varRemote;
  private OiisVariable  varRmDG4MQ;

  /**
   * Creates the component context.
   */
  public CompContext()
    {
     super(126,1,38);

    }

  //------------------------------------------
  // Initialize
  //------------------------------------------
  public void init(OiiiCompInstallID oCompID, OiicPullSession opSession)
  {
    // The method name string is passed to both the entering and exiting calls so the two trace
    // records pair up.
    String methodName = "init";
    logger.entering(this.getClass().getName(), methodName);

    // Base initialisation comes first, because the lookups that follow go through the inherited
    // getVariable and getCompConstants on the same context.
    super.init(oCompID,opSession);
    // Variable and constant binding are independent of each other in the code shown, but both must
    // finish before any calculation method reads a field.
    initVariables();
    initConstants();
    // Records the flow counts last, once the variable and constant handles are in place.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName);
   } // End - init

  //------------------------------------------
  // Initialize Constants
  //------------------------------------------
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Fetched through m_oCompContext, which is this object, so it is the inherited constant set of
    // the current context.
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();

     // Each key string equals the field name it fills; when adding or renaming a constant, keep
     // the field, the key and the declaration in step.
     DB_DOMAIN_DESC = oConstants.getConstant("DB_DOMAIN_DESC");
     HOST_NAME_DESC = oConstants.getConstant("HOST_NAME_DESC");
     MQ_MANAGER_DESC = oConstants.getConstant("MQ_MANAGER_DESC");
     MQ_SERVER_DESC = oConstants.getConstant("MQ_SERVER_DESC");
     ORACLE_SID_DESC = oConstants.getConstant("ORACLE_SID_DESC");
     PG4MQ_SID_DESC = oConstants.getConstant("PG4MQ_SID_DESC");
     b_isAIX_DESC = oConstants.getConstant("b_isAIX_DESC");
     b_isHP_DESC = oConstants.getConstant("b_isHP_DESC");
     b_isSolaris_DESC = oConstants.getConstant("b_isSolaris_DESC");
     b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
     s_OSDUnixMakePath_DESC = oConstants.getConstant("s_OSDUnixMakePath_DESC");
     s_libPathPrefix_DESC = oConstants.getConstant("s_libPathPrefix_DESC");
     s_libSuffix_DESC = oConstants.getConstant("s_libSuffix_DESC");
     s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
     s_patchLocation_DESC = oConstants.getConstant("s_patchLocation_DESC");
     varDG4MQ_DESC = oConstants.getConstant("varDG4MQ_DESC");
     varHOSTNAME_DESC = oConstants.getConstant("varHOSTNAME_DESC");
     varMQMLocal_DESC = oConstants.getConstant("varMQMLocal_DESC");
     varMQM_DESC = oConstants.getConstant("varMQM_DESC");
     varMkFile_DESC = oConstants.getConstant("varMkFile_DESC");
     varORACLE_HOME_DESC = oConstants.getConstant("varORACLE_HOME_DESC");
     varPROD_HOME_DESC = oConstants.getConstant("varPROD_HOME_DESC");
     varRemote_DESC = oConstants.getConstant("varRemote_DESC");
     varRmDG4MQ_DESC = oConstants.getConstant("varRmDG4MQ_DESC");

    // Closes the trace pair opened at the start of initConstants.
    logger.exiting(this.getClass().getName(), methodName);

  } // End - initConstants

  /**
   * initActionsPerPhase method.
   */
  public void initActionsPerPhase()
    {
      // Fixed counts handed to inherited setters; nothing in this class reads them back, so any
      // change to the number of flow items must be reflected here by hand.
      setIP1FlowCount(8);
      setIP2FlowCount(8);
      setLKPFlowCount(1);
    }// End - initActionsPerPhase

  /**
   * addChainElement method.
   */
  public void addChainElement(OiifbCondWizOperation cwo)
    {
      // Passes the element straight to the base context; initChainElements calls this once per
      // registered calculation.
      super.addChainElement(cwo);
    }// End - addChainElement

  /**
   * getWCCNext method.
   * Returns the next flow ID for the given flow item.
   *
   * @return int
   */
  public int getWCCNext(String idAsString)
    {
    // Logs the requested flow item, then defers to getNextCondition, which returns -1 for
    // "Calculation0" and for any other ID, so this method returns -1 in every case.
    String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);

    // Log what Next Flow Item is...
    OiiolTextLogger.appendText("Next Flow Item: " + idAsString, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);

    // Because getNextCondition calls equals on the argument, a null idAsString throws a
    // NullPointerException here after the trace line has been written.
    return getNextCondition(idAsString);

    }// End - getWCCNext

  /**
   * Calculation0: sets the DG4MQ variables depending on whether
   * the client init file exists in ORACLE_HOME.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
    {
      // Writes the source expression being evaluated to the trace log before the file check runs,
      // so the log shows which condition drove the branch taken below.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/dg4mq/admin/initdg4mqc.ora\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

      // Condition: FLOW_OBJECT2
      
        // Expression:   fileQueries.exists
      {
        // Expression expansion:         fileQueries.exists(false,                            pathify(ORACLE_HOME + "/dg4mq/admin/initdg4mqc.ora"),                            ["InvalidInputException": userProcess( RETRY | IGNORE)])
        
        // Initialize libraryID:  fileQueries
        {
           int i = 1;
           // Thirty fixed integers passed as the third argument of OiiiLibraryID; the same
           // sequence appears in every query method of this class, so a change to one copy must be
           // repeated in all.
           Vector v = new Vector(30);

           v.addElement(new Integer(912));
           v.addElement(new Integer(208));
           v.addElement(new Integer(233));
           v.addElement(new Integer(615));
           v.addElement(new Integer(50));
           v.addElement(new Integer(453));
           v.addElement(new Integer(601));
           v.addElement(new Integer(173));
           v.addElement(new Integer(467));
           v.addElement(new Integer(295));
           v.addElement(new Integer(87));
           v.addElement(new Integer(610));
           v.addElement(new Integer(198));
           v.addElement(new Integer(918));
           v.addElement(new Integer(913));
           v.addElement(new Integer(162));
           v.addElement(new Integer(2));
           v.addElement(new Integer(46));
           v.addElement(new Integer(211));
           v.addElement(new Integer(227));
           v.addElement(new Integer(197));
           v.addElement(new Integer(421));
           v.addElement(new Integer(110));
           v.addElement(new Integer(30));
           v.addElement(new Integer(21));
           v.addElement(new Integer(10021));
           v.addElement(new Integer(111));
           v.addElement(new Integer(90));
           v.addElement(new Integer(168));
           v.addElement(new Integer(888));

         
           // The file query takes a single named input, "filename".
           Vector inputs = new Vector(1);
           
          // Builds the path by appending the relative client init file path to the current
          // ORACLE_HOME value and normalising it with pathify; if ORACLE_HOME holds null, Java
          // string concatenation produces text beginning with "null" instead of failing.
          inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/dg4mq/admin/initdg4mqc.ora"), false) );

           // One handler for InvalidInputException with retry and continue both enabled, matching
           // the userProcess(RETRY | IGNORE) clause in the logged expression, so the user can
           // repeat the check or go on past it.
           OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
           exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
           ((OiilExceptionDlg)exceptions[0]).setRetry(true);
           ((OiilExceptionDlg)exceptions[0]).setContinue(true);
           

          // Call exists
          libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0") );
          // Getting query right away...
          Boolean retValBool = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptions,true)).booleanValue();

        
        // If true do the true block otherwise the false block
        if (retValBool.booleanValue()==true)
          {
            // Expression:   varMQMLocal = FALSE;
            {
              // True branch, the file exists: every assignment here uses the "dg4mqc" names, and
              // varRmDG4MQ gets the opposite "dg4mqs" name.
              OiiolTextLogger.appendText("Expression:   varMQMLocal = FALSE;", OiiolTextLogger.LOG_TRACE);
              // Marks the queue manager as not local when the client init file is present; the
              // else branch sets it TRUE.
              varMQMLocal.setValue(java.lang.Boolean.FALSE);
            }

            // Expression:   varMkFile = "dg4mqc.mk";
            {
              OiiolTextLogger.appendText("Expression:   varMkFile = \"dg4mqc.mk\";", OiiolTextLogger.LOG_TRACE);
              // The make file name is always the gateway name plus ".mk", here "dg4mqc" giving
              // "dg4mqc.mk".
              varMkFile.setValue("dg4mqc.mk");
            }

            // Expression:   varDG4MQ = "dg4mqc";
            {
              OiiolTextLogger.appendText("Expression:   varDG4MQ = \"dg4mqc\";", OiiolTextLogger.LOG_TRACE);
              // varDG4MQ and PG4MQ_SID always receive the same value, whichever branch runs.
              varDG4MQ.setValue("dg4mqc");
            }

            // Expression:   PG4MQ_SID = "dg4mqc";
            {
              OiiolTextLogger.appendText("Expression:   PG4MQ_SID = \"dg4mqc\";", OiiolTextLogger.LOG_TRACE);
              // Overwrites whatever PG4MQ_SID held, including the default returned by
              // getCalculatedValueObject_PG4MQ_SID.
              PG4MQ_SID.setValue("dg4mqc");
            }

            // Expression:   varRmDG4MQ = "dg4mqs";
            {
              OiiolTextLogger.appendText("Expression:   varRmDG4MQ = \"dg4mqs\";", OiiolTextLogger.LOG_TRACE);
              // varRmDG4MQ always names the other gateway, so it never equals varDG4MQ after this
              // calculation.
              varRmDG4MQ.setValue("dg4mqs");
            }
            
          } // True Block
        else
          {
            // Expression:   varMQMLocal = TRUE;
            {
              // False branch, the file was not found or the query returned its default FALSE: the
              // mirror of the true branch using the "dg4mqs" names.
              OiiolTextLogger.appendText("Expression:   varMQMLocal = TRUE;", OiiolTextLogger.LOG_TRACE);
              // TRUE here pairs with the server names set below; for example, with no file, the
              // results are varMkFile "dg4mqs.mk", varDG4MQ "dg4mqs", PG4MQ_SID "dg4mqs" and
              // varRmDG4MQ "dg4mqc".
              varMQMLocal.setValue(java.lang.Boolean.TRUE);
            }

            // Expression:   varMkFile = "dg4mqs.mk";
            {
              OiiolTextLogger.appendText("Expression:   varMkFile = \"dg4mqs.mk\";", OiiolTextLogger.LOG_TRACE);
              // Same naming rule as the true branch: the gateway name followed by ".mk".
              varMkFile.setValue("dg4mqs.mk");
            }

            // Expression:   varDG4MQ = "dg4mqs";
            {
              OiiolTextLogger.appendText("Expression:   varDG4MQ = \"dg4mqs\";", OiiolTextLogger.LOG_TRACE);
              // Server name assigned to both varDG4MQ and PG4MQ_SID, so the two stay equal.
              varDG4MQ.setValue("dg4mqs");
            }

            // Expression:   PG4MQ_SID = "dg4mqs";
            {
              OiiolTextLogger.appendText("Expression:   PG4MQ_SID = \"dg4mqs\";", OiiolTextLogger.LOG_TRACE);
              PG4MQ_SID.setValue("dg4mqs");
            }

            // Expression:   varRmDG4MQ = "dg4mqc";
            {
              OiiolTextLogger.appendText("Expression:   varRmDG4MQ = \"dg4mqc\";", OiiolTextLogger.LOG_TRACE);
              // Names the client gateway as the other one, the reverse of the true branch.
              varRmDG4MQ.setValue("dg4mqc");
            }
            
          } // False Block
        }
        
      }
        

    }// End - doCalculation_Calculation0

  /**
   * GetNextCondition_ method name (Calculation0)
   */
  public int getNext_Calculation0()
    {
      // Calculation0 has no successor, so this returns -1, which getNextCondition passes back to
      // the framework.
      return -1;
    }// End - getNext_Calculation0

  /**
   * Get Next Dialog
   */
  public int getNextDialog(String nextItem)
    {
      // Returns -1 for every item, including null, since this component defines no dialogs of its
      // own.
      return -1;
    }//  End - getNextDialog

  /**
   * <b>initChainElements</b>
   *
   * Registers the calculation chain elements and the variables they use.
   *
   */
  public void initChainElements()
    {
      // Registers one chain element whose ID, "Calculation0", must match the strings tested in
      // doCalculation and getNextCondition.
      OiifbCompWizChainCondElem oElement;

      // Calculation: Calculation0
      oElement = new OiifbCompWizChainCondElem("Calculation0", this);
      
      {
        // Adding varMQMLocal
        oElement.addVarUsed("varMQMLocal");
        // Adding varMkFile
        oElement.addVarUsed("varMkFile");
        // Adding varDG4MQ
        oElement.addVarUsed("varDG4MQ");
        // Adding PG4MQ_SID
        oElement.addVarUsed("PG4MQ_SID");
        // Adding varRmDG4MQ
        oElement.addVarUsed("varRmDG4MQ");
        
      }
      
      // Registration goes through addChainElement, which passes straight to the base context.
      addChainElement(oElement);

    } // End - initChainElements

  /**
   * Initialize Dialog Method - Not Implemented
   *
   */
  public void initializeDialog(String sDialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
  } // End - initializeDialog

  /**
   * Do Calculation method - runs the calculation with the given ID.
   *
   */
  public void doCalculation(String sCalculationID) throws OiifbCancelException, OiisVarSettingException
  {
    // Only "Calculation0" is handled; any other ID returns without doing anything, and a null ID
    // throws a NullPointerException from equals.
    if (sCalculationID.equals("Calculation0"))
   {
      // The calculation may throw OiifbCancelException or OiisVarSettingException, which pass
      // straight up to the framework caller.
      doCalculation_Calculation0();
      return;
   }
    
  } // End - doCalculation

  /**
   * Returns the next condition for the given condition ID.
   * <br>Returning: int (ret -1)
   *
   */
   public int getNextCondition(String sConditionID)
     {
        // Same dispatch rule as doCalculation: "Calculation0" goes to its own method, everything
        // else gets -1, and null fails on equals.
        if (sConditionID.equals("Calculation0"))
     {
            return getNext_Calculation0();
        }
        
            // Both paths give -1, so callers see -1 for any non-null ID.
            return -1;
     }

  /**
   * Initialize Variables
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    // Each field is bound by looking up its own name; the order of these lookups does not matter
    // because none depends on another.
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    PROXY_HOST = getVariable("PROXY_HOST");
    CRS = getVariable("CRS");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    TLDepModes = getVariable("TLDepModes");
    PROXY_PWD = getVariable("PROXY_PWD");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    oracle_javavm_containers = getVariable("oracle_javavm_containers");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    ToplevelComps = getVariable("ToplevelComps");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    ToplevelComp = getVariable("ToplevelComp");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    PROXY_REALM = getVariable("PROXY_REALM");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    PASSWORD = getVariable("PASSWORD");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    DEP_MODE = getVariable("DEP_MODE");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    PROD_HOME = getVariable("PROD_HOME");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    DepMode = getVariable("DepMode");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    APPLTOP = getVariable("APPLTOP");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    // ORACLE_HOME is the handle read directly by doCalculation_Calculation0 when it builds the
    // file path.
    ORACLE_HOME = getVariable("ORACLE_HOME");
    PROXY_PORT = getVariable("PROXY_PORT");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    SESSION_MODE = getVariable("SESSION_MODE");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    PROXY_USER = getVariable("PROXY_USER");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    // From here on come the component's own variables, the same set that getCalculatedValueObject
    // and validate recognise by name.
    varRmDG4MQ = getVariable("varRmDG4MQ");
    varRemote = getVariable("varRemote");
    varPROD_HOME = getVariable("varPROD_HOME");
    varMkFile = getVariable("varMkFile");
    varMQMLocal = getVariable("varMQMLocal");
    varMQM = getVariable("varMQM");
    varHOSTNAME = getVariable("varHOSTNAME");
    varDG4MQ = getVariable("varDG4MQ");
    s_operatingSystem = getVariable("s_operatingSystem");
    b_isUNIX = getVariable("b_isUNIX");
    // PG4MQ_SID is both defaulted by getCalculatedValueObject_PG4MQ_SID and overwritten by
    // Calculation0.
    PG4MQ_SID = getVariable("PG4MQ_SID");
    ORACLE_SID = getVariable("ORACLE_SID");
    MQ_SERVER = getVariable("MQ_SERVER");
    MQ_MANAGER = getVariable("MQ_MANAGER");
    HOST_NAME = getVariable("HOST_NAME");
    DB_DOMAIN = getVariable("DB_DOMAIN");
    varORACLE_HOME = getVariable("varORACLE_HOME");
    s_patchLocation = getVariable("s_patchLocation");
    s_OSDUnixMakePath = getVariable("s_OSDUnixMakePath");
    b_isSolaris = getVariable("b_isSolaris");
    b_isHP = getVariable("b_isHP");
    b_isAIX = getVariable("b_isAIX");
    s_libSuffix = getVariable("s_libSuffix");
    s_libPathPrefix = getVariable("s_libPathPrefix");

    // Closes the trace pair opened at the start of initVariables.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Get Calculated Value Object for the given variable.
   */
  public Object getCalculatedValueObject(String variableID) throws OiisVarSettingException,
                                                                   OiifbCancelException,
                                                                   OiixRetryException
  {
    // Tests the ID against each known name in turn and returns on the first match: some names get
    // a fixed default, others go to a getCalculatedValueObject_ helper; a null ID throws a
    // NullPointerException here.
    if (variableID.equals("DB_DOMAIN"))
      return "";
    // HOST_NAME is computed by its helper and always comes out as the literal "local_host".
    if (variableID.equals("HOST_NAME"))
      return getCalculatedValueObject_HOST_NAME();
    if (variableID.equals("MQ_MANAGER"))
      return "";
    if (variableID.equals("MQ_SERVER"))
      return "";
    if (variableID.equals("ORACLE_SID"))
      return "";
    // PG4MQ_SID gets its default from its helper; Calculation0 replaces it later when it runs.
    if (variableID.equals("PG4MQ_SID"))
      return getCalculatedValueObject_PG4MQ_SID();
    // The four b_is* flags each re-read s_operatingSystem or query the platform, so they depend on
    // how s_operatingSystem is resolved.
    if (variableID.equals("b_isAIX"))
      return getCalculatedValueObject_b_isAIX();
    if (variableID.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if (variableID.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if (variableID.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (variableID.equals("s_OSDUnixMakePath"))
      return getCalculatedValueObject_s_OSDUnixMakePath();
    if (variableID.equals("s_libPathPrefix"))
      return getCalculatedValueObject_s_libPathPrefix();
    if (variableID.equals("s_libSuffix"))
      return getCalculatedValueObject_s_libSuffix();
    // s_operatingSystem is the root of the platform chain; its helper asks the query library for
    // the OS name.
    if (variableID.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    // s_patchLocation performs a product query, so asking for this default can show the
    // retry-or-continue dialog on invalid input.
    if (variableID.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (variableID.equals("varDG4MQ"))
      return "";
    if (variableID.equals("varHOSTNAME"))
      return "";
    // Typed defaults taken from OiisVariable for the numeric, boolean and string-list variables,
    // rather than an empty string.
    if (variableID.equals("varMQM"))
      return OiisVariable.NUMBER_DEFAULT;
    if (variableID.equals("varMQMLocal"))
      return OiisVariable.BOOL_DEFAULT;
    if (variableID.equals("varMkFile"))
      return "";
    // varORACLE_HOME copies the current ORACLE_HOME value through its helper.
    if (variableID.equals("varORACLE_HOME"))
      return getCalculatedValueObject_varORACLE_HOME();
    if (variableID.equals("varPROD_HOME"))
      return "";
    if (variableID.equals("varRemote"))
      return OiisVariable.STRINGLIST_DEFAULT;
    if (variableID.equals("varRmDG4MQ"))
      return "";
    // Any other name, including framework variables such as ORACLE_HOME, gets null from this
    // method.
    return null;
  } // End - getCalculatedValueObject

  /**
   * Validate a variable value; no checks are made for any variable.
   */
  public void validate(String variableID, Object variableValue) throws OiisVarSettingException,
                                                                       OiifbCancelException,
                                                                       OiixRetryException
  {
    // Every recognised ID returns at once without looking at variableValue, and unrecognised IDs
    // fall through to the end, so no value is ever rejected here for a non-null ID.
    if (variableID.equals("DB_DOMAIN"))
      {
        return;
      }
    if (variableID.equals("HOST_NAME"))
      {
        return;
      }
    if (variableID.equals("MQ_MANAGER"))
      {
        return;
      }
    if (variableID.equals("MQ_SERVER"))
      {
        return;
      }
    if (variableID.equals("ORACLE_SID"))
      {
        return;
      }
    if (variableID.equals("PG4MQ_SID"))
      {
        return;
      }
    if (variableID.equals("b_isAIX"))
      {
        return;
      }
    if (variableID.equals("b_isHP"))
      {
        return;
      }
    if (variableID.equals("b_isSolaris"))
      {
        return;
      }
    if (variableID.equals("b_isUNIX"))
      {
        return;
      }
    if (variableID.equals("s_OSDUnixMakePath"))
      {
        return;
      }
    if (variableID.equals("s_libPathPrefix"))
      {
        return;
      }
    if (variableID.equals("s_libSuffix"))
      {
        return;
      }
    if (variableID.equals("s_operatingSystem"))
      {
        return;
      }
    if (variableID.equals("s_patchLocation"))
      {
        return;
      }
    if (variableID.equals("varDG4MQ"))
      {
        return;
      }
    if (variableID.equals("varHOSTNAME"))
      {
        return;
      }
    if (variableID.equals("varMQM"))
      {
        return;
      }
    if (variableID.equals("varMQMLocal"))
      {
        return;
      }
    if (variableID.equals("varMkFile"))
      {
        return;
      }
    if (variableID.equals("varORACLE_HOME"))
      {
        return;
      }
    if (variableID.equals("varPROD_HOME"))
      {
        return;
      }
    if (variableID.equals("varRemote"))
      {
        return;
      }
    if (variableID.equals("varRmDG4MQ"))
      {
        // Falling out of this last branch and out of the method behave the same way; both accept
        // the value.
        return;
      }
  } // End - validate

  /**
   * Calculation for HOST_NAME
   */
  public java.lang.Object getCalculatedValueObject_HOST_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_HOST_NAME";
    logger.entering(this.getClass().getName(), methodName);
    // Expression:    return "local_host";
    OiiolTextLogger.appendText("Expression:    return \"local_host\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Returns the fixed string "local_host" no matter which host the installer runs on.
    return (java.lang.String) "local_host";
  } // End - getCalculatedValueObject_HOST_NAME

  /**
   * Calculation for PG4MQ_SID
   */
  public java.lang.Object getCalculatedValueObject_PG4MQ_SID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PG4MQ_SID";
    logger.entering(this.getClass().getName(), methodName);
    // Expression:    return "<DG4MQ_SID>";
    OiiolTextLogger.appendText("Expression:    return \"<DG4MQ_SID>\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The fixed default is kept only until Calculation0 assigns "dg4mqc" or "dg4mqs".
    return (java.lang.String) "<DG4MQ_SID>";
  } // End - getCalculatedValueObject_PG4MQ_SID

  /**
   * Calculation for b_isAIX
   */
  public java.lang.Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isAIX";
    logger.entering(this.getClass().getName(), methodName);
  // Reads the current s_operatingSystem value through the context, so the result follows whatever
  // that variable holds at call time, its calculated default or a value set on it.
  OiisVariable localVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Expression: return strEqualsIgnoreCase(s_operatingSystem,"IBM_AIX");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Case-insensitive match against "IBM_AIX", so "ibm_aix" also gives TRUE; any other OS name,
    // including the "Unknown OS" default, gives FALSE.
    return OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "IBM_AIX") ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
  } // End - getCalculatedValueObject_b_isAIX

  /**
   * Calculation for b_isHP
   */
  public java.lang.Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(this.getClass().getName(), methodName);
  OiisVariable localVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, "HP_UX") );
    OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Only the exact text "HP_UX", ignoring case, gives TRUE; a spelling such as "HP-UX" with a
    // hyphen gives FALSE.
    return OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "HP_UX") ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
  } // End - getCalculatedValueObject_b_isHP

  /**
   * Calculation for b_isSolaris
   */
  public java.lang.Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(this.getClass().getName(), methodName);
  // Same lookup of s_operatingSystem as the other platform flags.
  OiisVariable localVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Expression:    return (strEqualsIgnoreCase(s_operatingSystem, "Solaris") ||           strEqualsIgnoreCase(s_operatingSystem, "SunOS"));
    OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // TRUE if the name is either "Solaris" or "SunOS", ignoring case; "Intel_Solaris" gives FALSE
    // here, although s_OSDUnixMakePath groups it with "Solaris".
    return ((OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "Solaris") ||           OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "SunOS"))) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
  } // End - getCalculatedValueObject_b_isSolaris

  /**
   * Calculation for b_isUNIX
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);
    // Expression: return generalQueries.isCurrentPlatformInGroup(false, "UNIX");
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int i = 1;
           // Same thirty-integer sequence passed to OiiiLibraryID as in the other queries.
           Vector v = new Vector(30);

           v.addElement(new Integer(912));
           v.addElement(new Integer(208));
           v.addElement(new Integer(233));
           v.addElement(new Integer(615));
           v.addElement(new Integer(50));
           v.addElement(new Integer(453));
           v.addElement(new Integer(601));
           v.addElement(new Integer(173));
           v.addElement(new Integer(467));
           v.addElement(new Integer(295));
           v.addElement(new Integer(87));
           v.addElement(new Integer(610));
           v.addElement(new Integer(198));
           v.addElement(new Integer(918));
           v.addElement(new Integer(913));
           v.addElement(new Integer(162));
           v.addElement(new Integer(2));
           v.addElement(new Integer(46));
           v.addElement(new Integer(211));
           v.addElement(new Integer(227));
           v.addElement(new Integer(197));
           v.addElement(new Integer(421));
           v.addElement(new Integer(110));
           v.addElement(new Integer(30));
           v.addElement(new Integer(21));
           v.addElement(new Integer(10021));
           v.addElement(new Integer(111));
           v.addElement(new Integer(90));
           v.addElement(new Integer(168));
           v.addElement(new Integer(888));

      Vector inputs = new Vector(1);
           
          // Asks the query library whether the current platform belongs to the group named "UNIX".
          inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false) );
      
           // No exception handlers are supplied for this query, unlike the file and product
           // queries.
           OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
           

          // Call isCurrentPlatformInGroup
          libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0") );
          // Getting query right away...
          Boolean retValBool = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, exceptions,true)).booleanValue();

      logger.exiting(this.getClass().getName(), methodName);
    // Maps the query result to one of the shared Boolean constants; when the query falls back to
    // its default, the flag is FALSE, which sends s_libPathPrefix and s_libSuffix down their
    // non-UNIX paths.
    return (java.lang.Boolean) (retValBool.booleanValue()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
  } // End - getCalculatedValueObject_b_isUNIX

  /**
   * Calculation for s_OSDUnixMakePath
   */
  public java.lang.Object getCalculatedValueObject_s_OSDUnixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_OSDUnixMakePath";
    logger.entering(this.getClass().getName(), methodName);
  // The make path depends only on the OS name, not on the b_is* flags.
  OiisVariable localVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Expression:    string s_makePath = "";
    OiiolTextLogger.appendText("Expression:    string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
    // Starts empty, but every branch below assigns a path, so the empty value is never returned.
    String s_makePath = "";
  // FlowType: FlowObject_FlowIf2 = IF
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    
    // Solaris names, including "Intel_Solaris", take the first path.
    if ( OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "Solaris") ||  OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "Intel_Solaris"))
    {
  // Expression:    s_makePath = "/usr/ccs/bin/make";
    OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
    // For example, an OS name of "solaris" in any case lands here.
    s_makePath = "/usr/ccs/bin/make";
     } // Flow True Block
    else
     { // Else Block
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    
    // The three Linux names share the second path; other Linux spellings fall through to the
    // default.
    if ( OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "Linux") ||  OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) localVar_s_operatingSystem.getValue(),
                                               "Linux_IA64"))
    {
  // Expression:    s_makePath = "/usr/bin/make";
    OiiolTextLogger.appendText("Expression:          s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
    s_makePath = "/usr/bin/make";
     } // Flow True Block
    else
     { // Else Block
  // Expression:    s_makePath = "/bin/make";
    OiiolTextLogger.appendText("Expression:          s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
    // Every other name, including "IBM_AIX", "HP_UX" and the "Unknown OS" default, ends up with
    // "/bin/make".
    s_makePath = "/bin/make";
     } // Else Block
     }

    OiiolTextLogger.appendText("Expression:       return s_makePath;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Returns whichever of the three paths the branches chose.
    return (java.lang.String) s_makePath;
  } // End - getCalculatedValueObject_s_OSDUnixMakePath

  /**
   * Calculation for s_libPathPrefix
   */
  public java.lang.Object getCalculatedValueObject_s_libPathPrefix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_libPathPrefix";
    logger.entering(this.getClass().getName(), methodName);
  // Reads all four flags from the context; each must hold a Boolean, since the code below casts
  // and unboxes them, and they are normally filled by the flag calculators above.
  OiisVariable localVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable localVar_b_isHP = m_oCompContext.getVariable("b_isHP");
  OiisVariable localVar_b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
  OiisVariable localVar_b_isAIX = m_oCompContext.getVariable("b_isAIX");
  // FlowType: FlowObject_FlowIf2 = IF
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    
    // The outer test splits UNIX from other platforms; the three specific flags matter only once
    // this is true.
    if ( ((java.lang.Boolean) localVar_b_isUNIX.getValue()).booleanValue())
    {
  // FlowType: FlowObject_FlowIf3 = IF
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP || b_isSolaris || b_isAIX ){", OiiolTextLogger.LOG_TRACE);
    
    // Short-circuits in the order HP, Solaris, AIX; any one being true selects the 32-bit prefix.
    if ( ((java.lang.Boolean) localVar_b_isHP.getValue()).booleanValue() || ((java.lang.Boolean) localVar_b_isSolaris.getValue()).booleanValue() || ((java.lang.Boolean) localVar_b_isAIX.getValue()).booleanValue())
    {
  // Expression:    return pathify("/lib32/lib");
    OiiolTextLogger.appendText("Expression:           return pathify(\"/lib32/lib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // For example, on "HP_UX" b_isUNIX and b_isHP are true, so the result is
    // pathify("/lib32/lib").
    return OiixFunctionOps.pathify("/lib32/lib");
     } // Flow True Block

  // Expression:    return pathify ("/lib/lib");
    OiiolTextLogger.appendText("Expression:       return pathify (\"/lib/lib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // UNIX but none of HP, Solaris or AIX, such as "Linux", gives pathify("/lib/lib").
    return OiixFunctionOps.pathify("/lib/lib");
     }

  // Expression:    return pathify ("/bin/ora");
    OiiolTextLogger.appendText("Expression:       return pathify (\"/bin/ora\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Any platform outside the UNIX group gets pathify("/bin/ora").
    return OiixFunctionOps.pathify("/bin/ora");
  } // End - getCalculatedValueObject_s_libPathPrefix

  /**
   * Calculation for s_libSuffix
   */
  public java.lang.Object getCalculatedValueObject_s_libSuffix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_libSuffix";
    logger.entering(this.getClass().getName(), methodName);
  // Only the UNIX and HP flags matter for the suffix; Solaris and AIX share the general UNIX
  // result.
  OiisVariable localVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable localVar_b_isHP = m_oCompContext.getVariable("b_isHP");
  // FlowType: FlowObject_FlowIf2 = IF
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    
    // The nesting mirrors s_libPathPrefix, so the prefix and suffix always describe the same
    // platform class.
    if ( ((java.lang.Boolean) localVar_b_isUNIX.getValue()).booleanValue())
    {
  // FlowType: FlowObject_FlowIf3 = IF
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    
    if ( ((java.lang.Boolean) localVar_b_isHP.getValue()).booleanValue())
    {
  // Expression:    return ".sl";
    OiiolTextLogger.appendText("Expression:            return \".sl\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // HP gets ".sl"; paired with its prefix, that gives pathify("/lib32/lib") followed by ".sl".
    return ".sl";
     } // Flow True Block

  // Expression:    return ".so";
    OiiolTextLogger.appendText("Expression:       return \".so\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Other UNIX platforms, AIX and Solaris included, get ".so"; on "Linux" that pairs with
    // pathify("/lib/lib").
    return ".so";
     }

  // Expression:    return ".dll";
    OiiolTextLogger.appendText("Expression:       return \".dll\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Non-UNIX platforms get ".dll", which pairs with the pathify("/bin/ora") prefix.
    return ".dll";
  } // End - getCalculatedValueObject_s_libSuffix

  /**
   * Calculation for s_operatingSystem
   */
  public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    // Expression:    return generalQueries.getOSName("Unknown OS");
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
          
           // The same thirty-integer sequence used in the other query methods.
           Vector v = new Vector(30);

           v.addElement(new Integer(912));
           v.addElement(new Integer(208));
           v.addElement(new Integer(233));
           v.addElement(new Integer(615));
           v.addElement(new Integer(50));
           v.addElement(new Integer(453));
           v.addElement(new Integer(601));
           v.addElement(new Integer(173));
           v.addElement(new Integer(467));
           v.addElement(new Integer(295));
           v.addElement(new Integer(87));
           v.addElement(new Integer(610));
           v.addElement(new Integer(198));
           v.addElement(new Integer(918));
           v.addElement(new Integer(913));
           v.addElement(new Integer(162));
           v.addElement(new Integer(2));
           v.addElement(new Integer(46));
           v.addElement(new Integer(211));
           v.addElement(new Integer(227));
           v.addElement(new Integer(197));
           v.addElement(new Integer(421));
           v.addElement(new Integer(110));
           v.addElement(new Integer(30));
           v.addElement(new Integer(21));
           v.addElement(new Integer(10021));
           v.addElement(new Integer(111));
           v.addElement(new Integer(90));
           v.addElement(new Integer(168));
           v.addElement(new Integer(888));

                      
      // The OS name query takes no inputs.
      Vector inputs = new Vector(0);
           
      
           // No exception handlers are supplied, so this query shows no retry dialog.
           OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
           

          // Call getOSName
          libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0") );
          // Getting query right away...
          String retValString = ((String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", exceptions, true));
      logger.exiting(this.getClass().getName(), methodName);
    // Returns what doQuery returns; "Unknown OS" is the default passed to it, and that text
    // matches none of the names tested above, so every b_is* flag comes out FALSE and the make
    // path becomes "/bin/make".
    return (java.lang.String) retValString;
  } // End - getCalculatedValueObject_s_operatingSystem

  /**
   * Calculation for s_patchLocation
   */
  public java.lang.Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_patchLocation";
    logger.entering(this.getClass().getName(), methodName);
  // ORACLE_HOME supplies both the location searched and the base of the returned path.
  OiisVariable localVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Expression:    boolean retVal = false;
    OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    // Declare a local boolean variable
    Boolean retValBool= false;
        
      int i = 0;

    OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                
      int j = 1;

           // Initialize libraryID:  areasQueries
        {
           
           // The same thirty-integer sequence as the other queries, this time for the areasQueries
           // library.
           Vector v = new Vector(30);

           v.addElement(new Integer(912));
           v.addElement(new Integer(208));
           v.addElement(new Integer(233));
           v.addElement(new Integer(615));
           v.addElement(new Integer(50));
           v.addElement(new Integer(453));
           v.addElement(new Integer(601));
           v.addElement(new Integer(173));
           v.addElement(new Integer(467));
           v.addElement(new Integer(295));
           v.addElement(new Integer(87));
           v.addElement(new Integer(610));
           v.addElement(new Integer(198));
           v.addElement(new Integer(918));
           v.addElement(new Integer(913));
           v.addElement(new Integer(162));
           v.addElement(new Integer(2));
           v.addElement(new Integer(46));
           v.addElement(new Integer(211));
           v.addElement(new Integer(227));
           v.addElement(new Integer(197));
           v.addElement(new Integer(421));
           v.addElement(new Integer(110));
           v.addElement(new Integer(30));
           v.addElement(new Integer(21));
           v.addElement(new Integer(10021));
           v.addElement(new Integer(111));
           v.addElement(new Integer(90));
           v.addElement(new Integer(168));
           v.addElement(new Integer(888));

         
           // Six inputs: the home to search, the product name, a lower and upper version bound, a
           // flag that turns off compatible matches, and the install session.
           Vector inputs = new Vector(6);
           
         // The location is the current ORACLE_HOME value, read at call time.
         inputs.addElement(new OiilActionInputElement("location", (java.lang.String) localVar_ORACLE_HOME.getValue(), false) );
          inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false) );
          inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false) );
          // The version range runs from "10.1.0.2.0" to "99.9.9.9.9"; whether each end is
          // inclusive is decided by the query library.
          inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false) );
          inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false) );
          // The session input is built with its name only and no value.
          inputs.addElement(new OiilActionInputElement("installSession") );

           // Same retry-and-continue handling as the file check in Calculation0, matching the
           // userProcess(RETRY | IGNORE) clause in the logged expression.
           OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
           exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
           ((OiilExceptionDlg)exceptions[0]).setRetry(true);
           ((OiilExceptionDlg)exceptions[0]).setContinue(true);
           

          // Call productInstalled
          libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), v, new OiiiVersion("0.0") );
          // Getting query right away...
          retValBool = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, exceptions,true)).booleanValue();

        }
        

      
  // Expression: //condition:FLOW_OBJECT2if( retVal ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( retVal ){", OiiolTextLogger.LOG_TRACE);
    
    // A true result means the product was found in the given version range under ORACLE_HOME.
    if ( retValBool)
    {
  // Expression:    return  ORACLE_HOME + pathify("/install/patch111");
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Appends the pathified suffix to ORACLE_HOME; with ORACLE_HOME "/u01/home" the result is
    // "/u01/home" followed by the pathified form of "/install/patch111".
    return (java.lang.String) (((java.lang.String) localVar_ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/install/patch111")));
     } // Flow True Block

  // Expression:    return ORACLE_HOME;
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // When the product is absent or the query returns its default FALSE, the patch location is
    // ORACLE_HOME itself.
    return (java.lang.String) localVar_ORACLE_HOME.getValue();
  } // End - getCalculatedValueObject_s_patchLocation

  /**
   * Calculation for varORACLE_HOME
   */
  public java.lang.Object getCalculatedValueObject_varORACLE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_varORACLE_HOME";
    logger.entering(this.getClass().getName(), methodName);
  // Looked up fresh through the context rather than through the ORACLE_HOME field, with the same
  // name.
  OiisVariable localVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Expression: return ORACLE_HOME;
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Returns ORACLE_HOME's value as it stands when this default is calculated.
    return (java.lang.String) localVar_ORACLE_HOME.getValue();
  } // End - getCalculatedValueObject_varORACLE_HOME

   /**
    * Lets the framework replace the prerequisite variable after init has run.
    */
   public void setPreRequisite(OiisPreRequisiteVar oPRV)
  {
    // The base class is updated first, then the field, so both refer to the same object.
    super.setPreRequisite(oPRV);

    // Replaces the handle bound in initVariables, so later reads of PRE_REQUISITE in this class
    // see the object just passed in.
    PRE_REQUISITE = oPRV;
  }
  }

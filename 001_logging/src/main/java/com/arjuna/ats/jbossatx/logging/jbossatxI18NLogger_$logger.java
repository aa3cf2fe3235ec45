/*
 * Implements the jbossatxI18NLogger interface by pairing each fixed English message with a
 * numbered "ARJUNA0320nn" code. The methods come in two kinds: void ones that write the prefixed
 * message to the wrapped JBoss Logging Logger at ERROR, WARN or INFO, and String ones that only
 * build and return the prefixed text, for a caller to use elsewhere, such as in an exception.
 * Every public method reads its wording through a protected $str accessor, so a subclass can
 * change the text while the code prefix and the level stay fixed by the final public method. The
 * only state is the Logger passed to the constructor, which all the void methods share.
 */
package com.arjuna.ats.jbossatx.logging;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class jbossatxI18NLogger_$logger implements Serializable, jbossatxI18NLogger {

	  /**
	   * Fixed serialization version, so serialized instances stay compatible as long as the field
	   * layout is unchanged.
	   */
	  private static final long serialVersionUID = 1L;

	  /**
	   * Prefix placed before every message code; with "032016" it yields the message id
	   * "ARJUNA032016".
	   */
	  private static final String projectCode = "ARJUNA";

	  /**
	   * Passed to every logv call as the fully qualified caller class, so the logging backend can
	   * skip this class's frames and report the real caller's location instead of these wrapper
	   * methods.
	   */
	  private static final String FQCN = jbossatxI18NLogger_$logger.class.getName();

	  /**
	   * Target of all void methods; it is not null-checked, so a null logger makes those methods
	   * throw NullPointerException while the String-returning methods still work.
	   */
	  protected final Logger log;

	  /**
	   * Accepts the Logger as given and does no further setup, so an instance is usable as soon as
	   * it is constructed.
	   */
	  public jbossatxI18NLogger_$logger(final Logger log)
	  {
	     this.log = log;
	  }
	    private static final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2 = "Unexpected error retrieving transaction status";
	  /**
	   * Builds the message without logging it: projectCode + "032016: " + the text gives
	   * "ARJUNA032016: Unexpected error retrieving transaction status".
	   */
	  public final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2()
	  {
	     return projectCode + "032016: " + get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str();
	  }

	  /**
	   * Override point for the wording only; the final public method still adds the "ARJUNA032016:
	   * " prefix to whatever this returns.
	   */
	  protected String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str()
	  {
	     return get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2;
	  }

	    private static final String error_jta_PropagationContextManager_exception = "Unexpected exception occurred";
	  /**
	   * Logs at ERROR with the given throwable attached, so the backend can print its stack trace
	   * after the "ARJUNA032005: " text.
	   */
	  public final void error_jta_PropagationContextManager_exception( java.lang.Throwable e)
	  {
	     // The message has no placeholders and no format arguments are passed, so the text is
	     // logged as written.
	     log.logv(FQCN , Logger.Level.ERROR, e, projectCode + "032005: " + error_jta_PropagationContextManager_exception$str());        
	  }

	  protected String error_jta_PropagationContextManager_exception$str()
	  {
	     return error_jta_PropagationContextManager_exception;
	  }

	    private static final String error_jta_AppServerJDBCXARecovery_createproblem = "createDataSource got exception during getXADataSource call";
	  /**
	   * Same ERROR pattern under code 032002; the throwable is the only input and is carried
	   * through unchanged.
	   */
	  public final void error_jta_AppServerJDBCXARecovery_createproblem(java.lang.Throwable e)
	  {
	     log.logv(FQCN , Logger.Level.ERROR, e, projectCode + "032002: " + error_jta_AppServerJDBCXARecovery_createproblem$str());        
	  }

	  protected String error_jta_AppServerJDBCXARecovery_createproblem$str()
	  {
	     return error_jta_AppServerJDBCXARecovery_createproblem;
	  }

	    private static final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1 = "Transaction has or will rollback.";
	  /**
	   * Returns "ARJUNA032015: Transaction has or will rollback." without writing to the log.
	   */
	  public final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1()
	  {
	     return projectCode + "032015: " + get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str();
	  }

	  protected String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str()
	  {
	     return get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1;
	  }

	    private static final String get_jts_jca_unknownwork = "Work not registered!";
	  /**
	   * Returns the 032032 text; the jca variants under the jta name carry the same wording with
	   * other codes.
	   */
	  public final String get_jts_jca_unknownwork()
	  {
	     return projectCode + "032032: " + get_jts_jca_unknownwork$str();
	  }

	  protected String get_jts_jca_unknownwork$str()
	  {
	     return get_jts_jca_unknownwork;
	  }

	    private static final String get_jts_jca_completing = "Transaction is completing!";
	  /**
	   * Text matches get_jta_jca_completing, but the code here is 032029 against 032020 there, so
	   * the two sources can be told apart in output.
	   */
	  public final String get_jts_jca_completing()
	  {
	     return projectCode + "032029: " + get_jts_jca_completing$str();
	  }

	  protected String get_jts_jca_completing$str()
	  {
	     return get_jts_jca_completing;
	  }

	    private static final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2 = "Unexpected error retrieving transaction status";
	  /**
	   * Same text as the jta variant, but with code 032026 instead of 032016.
	   */
	  public final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2()
	  {
	     return projectCode + "032026: " + get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str();
	  }

	  protected String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str()
	  {
	     return get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2;
	  }

	    private static final String info_jta_RecoveryManagerService_start = "Starting transaction recovery manager";
	  /**
	   * INFO messages carry no throwable, so null is passed in the throwable slot of logv.
	   */
	  public final void info_jta_RecoveryManagerService_start()
	  {
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032013: " + info_jta_RecoveryManagerService_start$str());        
	  }

	  protected String info_jta_RecoveryManagerService_start$str()
	  {
	     return info_jta_RecoveryManagerService_start;
	  }

	    private static final String info_jta_TransactionManagerService_create = "JBossTS Transaction Service ({0} version - tag: {1}) - JBoss Inc.";
	  /**
	   * logv formats in MessageFormat style: version fills {0} and tag fills {1}, in argument
	   * order, after the "ARJUNA032017: " prefix is joined on.
	   */
	  public final void info_jta_TransactionManagerService_create(java.lang.String version, java.lang.String tag)
	  {
	     // The prefix is joined before formatting, so a brace in projectCode would be treated as a
	     // placeholder; the present prefix contains none.
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032017: " + info_jta_TransactionManagerService_create$str(), version,tag);        
	  }

	  protected String info_jta_TransactionManagerService_create$str()
	  {
	     return info_jta_TransactionManagerService_create;
	  }

	    private static final String get_jta_RecoveryManagerService_norecoverysystem = "No recovery system in which to register XAResourceRecovery instance";
	  /**
	   * Returns the 032012 text for a caller to use, for example as an exception message; nothing
	   * is logged here.
	   */
	  public final String get_jta_RecoveryManagerService_norecoverysystem()
	  {
	     return projectCode + "032012: " + get_jta_RecoveryManagerService_norecoverysystem$str();
	  }

	  protected String get_jta_RecoveryManagerService_norecoverysystem$str()
	  {
	     return get_jta_RecoveryManagerService_norecoverysystem;
	  }

	    private static final String info_jta_RecoveryManagerService_stop = "Stopping transaction recovery manager";
	  /**
	   * Logs the stop message at INFO with no arguments.
	   */
	  public final void info_jta_RecoveryManagerService_stop()
	  {
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032014: " + info_jta_RecoveryManagerService_stop$str());        
	  }

	  protected String info_jta_RecoveryManagerService_stop$str()
	  {
	     return info_jta_RecoveryManagerService_stop;
	  }

	    private static final String info_jts_TransactionManagerService_start = "registering transaction manager";
	  /**
	   * INFO message under code 032028, with no throwable and no arguments.
	   */
	  public final void info_jts_TransactionManagerService_start()
	  {
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032028: " + info_jts_TransactionManagerService_start$str());        
	  }

	  protected String info_jts_TransactionManagerService_start$str()
	  {
	     return info_jts_TransactionManagerService_start;
	  }

	    private static final String error_jta_AppServerJDBCXARecovery_problem = "createDataSource {0} got exception";
	  /**
	   * Takes both a format argument and a throwable: datasourceName fills {0} and e is attached,
	   * so the line reads "ARJUNA032004: createDataSource <name> got exception" followed by the
	   * stack trace.
	   */
	  public final void error_jta_AppServerJDBCXARecovery_problem(java.lang.String datasourceName, java.lang.Throwable e)
	  {
	     log.logv(FQCN , Logger.Level.ERROR, e, projectCode + "032004: " + error_jta_AppServerJDBCXARecovery_problem$str(), datasourceName);        
	  }

	  protected String error_jta_AppServerJDBCXARecovery_problem$str()
	  {
	     return error_jta_AppServerJDBCXARecovery_problem;
	  }

	    private static final String get_jta_jca_inactive = "Transaction is inactive!";
	  /**
	   * Shares its wording with get_jts_jca_inactive; only the code differs (032021 against
	   * 032030).
	   */
	  public final String get_jta_jca_inactive()
	  {
	     return projectCode + "032021: " + get_jta_jca_inactive$str();
	  }

	  protected String get_jta_jca_inactive$str()
	  {
	     return get_jta_jca_inactive;
	  }

	    private static final String get_jts_jca_inactive = "Transaction is inactive!";
	  public final String get_jts_jca_inactive()
	  {
	     return projectCode + "032030: " + get_jts_jca_inactive$str();
	  }

	  protected String get_jts_jca_inactive$str()
	  {
	     return get_jts_jca_inactive;
	  }

	    private static final String info_jta_RecoveryManagerService_create = "JBossTS Recovery Service (tag: {0}) - JBoss Inc.";
	  /**
	   * tag is the single argument and fills {0}; a null tag is still passed into the formatter
	   * rather than rejected here.
	   */
	  public final void info_jta_RecoveryManagerService_create(java.lang.String tag)
	  {
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032010: " + info_jta_RecoveryManagerService_create$str(), tag);        
	  }

	  protected String info_jta_RecoveryManagerService_create$str()
	  {
	     return info_jta_RecoveryManagerService_create;
	  }

	    private static final String info_jts_RecoveryManagerService_init = "<init> JTS transaction recovery manager";
	  /**
	   * The text contains angle brackets but no braces, so it passes through the formatter as
	   * written.
	   */
	  public final void info_jts_RecoveryManagerService_init()
	  {
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032024: " + info_jts_RecoveryManagerService_init$str());        
	  }

	  protected String info_jts_RecoveryManagerService_init$str()
	  {
	     return info_jts_RecoveryManagerService_init;
	  }

	    private static final String get_jts_TransactionManagerService_failed = "Problem encountered while trying to register transaction manager with ORB!";
	  /**
	   * Returns the 032027 text; the caller decides what to do with the string.
	   */
	  public final String get_jts_TransactionManagerService_failed()
	  {
	     return projectCode + "032027: " + get_jts_TransactionManagerService_failed$str();
	  }

	  protected String get_jts_TransactionManagerService_failed$str()
	  {
	     return get_jts_TransactionManagerService_failed;
	  }

	    private static final String warn_jta_TransactionManagerService_noformatter = "XAExceptionFormatters are not supported by the JBossTS Transaction Service - this warning can safely be ignored";
	  /**
	   * Logged at WARN with no arguments and no throwable.
	   */
	  public final void warn_jta_TransactionManagerService_noformatter()
	  {
	     log.logv(FQCN , Logger.Level.WARN, null, projectCode + "032019: " + warn_jta_TransactionManagerService_noformatter$str());        
	  }

	  protected String warn_jta_TransactionManagerService_noformatter$str()
	  {
	     return warn_jta_TransactionManagerService_noformatter;
	  }

	    private static final String error_jts_InboundTransactionCurrentImple_exception = "getCurrentTransaction() failed";
	  /**
	   * Logs the 032007 message at ERROR with e attached.
	   */
	  public final void error_jts_InboundTransactionCurrentImple_exception(java.lang.Throwable e)
	  {
	     log.logv(FQCN , Logger.Level.ERROR, e, projectCode + "032007: " + error_jts_InboundTransactionCurrentImple_exception$str());        
	  }

	  protected String error_jts_InboundTransactionCurrentImple_exception$str()
	  {
	     return error_jts_InboundTransactionCurrentImple_exception;
	  }

	    private static final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1 = "Transaction has or will rollback.";
	  /**
	   * Same text as the jta variant 032015, numbered 032025 here.
	   */
	  public final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1()
	  {
	     return projectCode + "032025: " + get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str();
	  }

	  protected String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str()
	  {
	     return get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1;
	  }

	    private static final String error_jts_PropagationContextManager_exception = "Unexpected exception occurred";
	  /**
	   * Same text as the jta method under code 032005, logged at ERROR with e under code 032009.
	   */
	  public final void error_jts_PropagationContextManager_exception( java.lang.Throwable e)
	  {
	     log.logv(FQCN , Logger.Level.ERROR, e, projectCode + "032009: " + error_jts_PropagationContextManager_exception$str());        
	  }

	  protected String error_jts_PropagationContextManager_exception$str()
	  {
	     return error_jts_PropagationContextManager_exception;
	  }

	    private static final String warn_AppServerJDBCXARecovery_deprecation = "AppServerJDBCXARecovery should no longer be used. See tracker.example/browse/JBTM-756";
	  /**
	   * Logs the 032033 message at WARN; the text has no placeholders, so no arguments are passed.
	   */
	  public final void warn_AppServerJDBCXARecovery_deprecation()
	  {
	     log.logv(FQCN , Logger.Level.WARN, null, projectCode + "032033: " + warn_AppServerJDBCXARecovery_deprecation$str());        
	  }

	  protected String warn_AppServerJDBCXARecovery_deprecation$str()
	  {
	     return warn_AppServerJDBCXARecovery_deprecation;
	  }

	    private static final String warn_jta_AppServerJDBCXARecovery_notfound = "InstanceNotFound. Datasource {0} not deployed, or wrong name?";
	  /**
	   * WARN level with datasourceName filling {0}; there is no throwable, so null is passed.
	   */
	  public final void warn_jta_AppServerJDBCXARecovery_notfound(java.lang.String datasourceName)
	  {
	     log.logv(FQCN , Logger.Level.WARN, null, projectCode + "032003: " + warn_jta_AppServerJDBCXARecovery_notfound$str(), datasourceName);        
	  }

	  protected String warn_jta_AppServerJDBCXARecovery_notfound$str()
	  {
	     return warn_jta_AppServerJDBCXARecovery_notfound;
	  }

	    private static final String info_jta_TransactionManagerService_destroy = "Destroying TransactionManagerService";
	  /**
	   * Logs the 032018 message at INFO with no arguments.
	   */
	  public final void info_jta_TransactionManagerService_destroy()
	  {
	     log.logv(FQCN , Logger.Level.INFO, null, projectCode + "032018: " + info_jta_TransactionManagerService_destroy$str());        
	  }

	  protected String info_jta_TransactionManagerService_destroy$str()
	  {
	     return info_jta_TransactionManagerService_destroy;
	  }

	    private static final String error_jts_PropagationContextManager_unknownctx = "unknown Tx PropagationContext";
	  /**
	   * No-argument ERROR message under code 032008, with null in the throwable slot.
	   */
	  public final void error_jts_PropagationContextManager_unknownctx()
	  {
	     log.logv(FQCN , Logger.Level.ERROR, null, projectCode + "032008: " + error_jts_PropagationContextManager_unknownctx$str());        
	  }

	  protected String error_jts_PropagationContextManager_unknownctx$str()
	  {
	     return error_jts_PropagationContextManager_unknownctx;
	  }

	    private static final String error_jta_PropagationContextManager_unknownctx = "unknown Tx PropagationContext";
	  /**
	   * Same wording as the jts variant, but logged under code 032006.
	   */
	  public final void error_jta_PropagationContextManager_unknownctx()
	  {
	     log.logv(FQCN , Logger.Level.ERROR, null, projectCode + "032006: " + error_jta_PropagationContextManager_unknownctx$str());        
	  }

	  protected String error_jta_PropagationContextManager_unknownctx$str()
	  {
	     return error_jta_PropagationContextManager_unknownctx;
	  }

	    private static final String get_jta_jca_completing = "Transaction is completing!";
	  /**
	   * Returns "ARJUNA032020: Transaction is completing!".
	   */
	  public final String get_jta_jca_completing()
	  {
	     return projectCode + "032020: " + get_jta_jca_completing$str();
	  }

	  protected String get_jta_jca_completing$str()
	  {
	     return get_jta_jca_completing;
	  }

	    private static final String get_jta_jca_unknown = "Unexpected error!";
	  /**
	   * Returns the 032022 text; the jts variant has the same wording under code 032031.
	   */
	  public final String get_jta_jca_unknown()
	  {
	     return projectCode + "032022: " + get_jta_jca_unknown$str();
	  }

	  protected String get_jta_jca_unknown$str()
	  {
	     return get_jta_jca_unknown;
	  }

	    private static final String error_jta_AppServerJDBCXARecovery_createconnectionproblem = "createConnection got exception";
	  /**
	   * Logs the 032001 message at ERROR with the connection exception e attached.
	   */
	  public final void error_jta_AppServerJDBCXARecovery_createconnectionproblem(java.lang.Throwable e)
	  {
	     log.logv(FQCN , Logger.Level.ERROR, e, projectCode + "032001: " + error_jta_AppServerJDBCXARecovery_createconnectionproblem$str());        
	  }

	  protected String error_jta_AppServerJDBCXARecovery_createconnectionproblem$str()
	  {
	     return error_jta_AppServerJDBCXARecovery_createconnectionproblem;
	  }

	    private static final String get_jts_jca_unknown = "Unexpected error!";
	  /**
	   * Returns "ARJUNA032031: Unexpected error!".
	   */
	  public final String get_jts_jca_unknown()
	  {
	     return projectCode + "032031: " + get_jts_jca_unknown$str();
	  }

	  protected String get_jts_jca_unknown$str()
	  {
	     return get_jts_jca_unknown;
	  }

	    private static final String get_jta_RecoveryManagerService_norecoverymodule = "No suitable recovery module in which to register XAResourceRecovery instance";
	  /**
	   * Returns the 032011 text; it matches get_jta_RecoveryManagerService_norecoverysystem except
	   * that it names a recovery module rather than a recovery system.
	   */
	  public final String get_jta_RecoveryManagerService_norecoverymodule()
	  {
	     return projectCode + "032011: " + get_jta_RecoveryManagerService_norecoverymodule$str();
	  }

	  protected String get_jta_RecoveryManagerService_norecoverymodule$str()
	  {
	     return get_jta_RecoveryManagerService_norecoverymodule;
	  }

	    private static final String get_jta_jca_unknownwork = "Work not registered!";
	  /**
	   * Returns "ARJUNA032023: Work not registered!", which has the same wording as the jts method
	   * numbered 032032.
	   */
	  public final String get_jta_jca_unknownwork()
	  {
	     return projectCode + "032023: " + get_jta_jca_unknownwork$str();
	  }

	  protected String get_jta_jca_unknownwork$str()
	  {
	     return get_jta_jca_unknownwork;
	  }

	}

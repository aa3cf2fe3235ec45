/*
 * Declares one method per message of the transaction manager and recovery integration, for JTA and
 * JTS alike. The test shows that methods named get_ return the message text with its ARJUNA id and
 * log nothing. It also shows that the info_, warn_ and error_ methods log at their level, put
 * their arguments into the message and attach any Throwable to the record.
 */
package com.arjuna.ats.jbossatx.logging;

/**
 * The ARJUNA0320NN messages of the transaction integration; jbossatxI18NLogger_$logger implements
 * it and Logger.getMessageLogger finds that class by this interface's name.
 */
public interface jbossatxI18NLogger {
	  /**
	   * Returns the message text prefixed by its id and produces no log record; the test checks
	   * this for this very method.
	   */
	  String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2();
	  void error_jta_PropagationContextManager_exception(Throwable e);
	  void error_jta_AppServerJDBCXARecovery_createproblem(Throwable e);
	  String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1();
	  String get_jts_jca_unknownwork();
	  String get_jts_jca_completing();
	  String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2();
	  void info_jta_RecoveryManagerService_start();
	  /**
	   * version and tag go into the text in that order; the test traces 5.0 and x1 into "(5.0
	   * version - tag: x1)".
	   */
	  void info_jta_TransactionManagerService_create(String version, String tag);
	  String get_jta_RecoveryManagerService_norecoverysystem();
	  void info_jta_RecoveryManagerService_stop();
	  void info_jts_TransactionManagerService_start();
	  /**
	   * The data source name goes into the text, and the Throwable becomes the record's thrown
	   * value instead of part of the message.
	   */
	  void error_jta_AppServerJDBCXARecovery_problem(String datasourceName, Throwable e);
	  String get_jta_jca_inactive();
	  String get_jts_jca_inactive();
	  void info_jta_RecoveryManagerService_create(String tag);
	  void info_jts_RecoveryManagerService_init();
	  String get_jts_TransactionManagerService_failed();
	  void warn_jta_TransactionManagerService_noformatter();
	  void error_jts_InboundTransactionCurrentImple_exception(Throwable e);
	  String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1();
	  void error_jts_PropagationContextManager_exception(Throwable e);
	  void warn_AppServerJDBCXARecovery_deprecation();
	  void warn_jta_AppServerJDBCXARecovery_notfound(String datasourceName);
	  void info_jta_TransactionManagerService_destroy();
	  void error_jts_PropagationContextManager_unknownctx();
	  void error_jta_PropagationContextManager_unknownctx();
	  String get_jta_jca_completing();
	  String get_jta_jca_unknown();
	  void error_jta_AppServerJDBCXARecovery_createconnectionproblem(Throwable e);
	  String get_jts_jca_unknown();
	  String get_jta_RecoveryManagerService_norecoverymodule();
	  String get_jta_jca_unknownwork();
}

/*
 * Turns each event method of the PicketLinkLoggerMessages interface into one call on a wrapped
 * JBoss Logging Logger, with a fixed level, a fixed message id and an optional exception. Each
 * public method is final: it builds the text as "PLFED", a six-digit id and ": ", then the result
 * of a matching protected method ending in $str. It then hands FQCN, the level, the throwable or
 * null, and any arguments to log.logf. The $str methods return the string constants, so a subclass
 * can change the wording but not the id, level or argument order. The only shared state is the
 * Logger given to the constructor, and no call depends on another having run first.
 */
package org.picketlink.identity.federation;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Extending DelegatingBasicLogger means the plain BasicLogger methods, such as info or debug, also
 * forward to the same Logger as the typed message methods below. One object therefore serves both
 * uses.
 */
public class PicketLinkLoggerMessages_$logger extends DelegatingBasicLogger implements Serializable, BasicLogger, org.picketlink.identity.federation.PicketLinkLoggerMessages {

    /**
     * A fixed serial version keeps the serialized class identity stable across rebuilds, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Matches the PLFED prefix that each logging method below writes literally in front of its
     * numeric id.
     */
    private static final String projectCode = "PLFED";
    /**
     * Passed as the logger FQCN on every call so the logging backend skips this class's frames
     * when it works out the calling class and method. Without it, the reported location would be
     * the line inside this class rather than the code that raised the event.
     */
    private static final String FQCN = org.picketlink.identity.federation.PicketLinkLoggerMessages_$logger.class.getName();
    /**
     * The texts carry no id, because the id is prepended by the logging method that uses the text.
     * A constant with %s is a format string, and its placeholders are filled in order from that
     * method's non-Throwable arguments.
     */
    private static final String attributeManagerError = "Exception in attribute mapping";
    private static final String jbossWSUnableToCreateBinaryToken = "Unable to create binary token";
    /**
     * The single %s receives the provider name from stsWrongAttributeProviderTypeNotInstalled.
     */
    private static final String stsWrongAttributeProviderTypeNotInstalled = "Attribute provider not installed: %s is not an instance of SAML20TokenAttributeProvider";
    private static final String xmlCouldNotGetSchema = "Cannot get schema";
    /**
     * Has two placeholders, filled first by responseTo and then by id in
     * samlHandlerFailedInResponseToVerification.
     */
    private static final String samlHandlerFailedInResponseToVerification = "Verification of InResponseTo failed. InResponseTo from SAML response is %s. Value of request Id from HTTP session is %s";
    private static final String samlSPSettingCanonicalizationMethod = "Service Provider is setting the CanonicalizationMethod on XMLSignatureUtil: %s";
    /**
     * Wraps any caller-supplied text in a fixed audit marker, so audit lines can be picked out of
     * the log by that marker as well as by id 200.
     */
    private static final String auditEvent = "[PicketLink Audit] %s";
    private static final String samlIDPSettingCanonicalizationMethod = "Identity Provider is setting the CanonicalizationMethod on XMLSignatureUtil: %s";
    private static final String samlHandlerErrorSigningRedirectBindingMessage = "Error when trying to sign message for redirection";
    private static final String samlResponseFromIDPParsingFailed = "Error parsing the response from the IDP. Check the strict post binding configuration on both IDP and SP side.";
    private static final String jbossWSUnableToWriteSOAPMessage = "Exception writing SOAP Message";
    private static final String stsTokenRegistryInstantiationError = "Error instantiating token registry class - using default registry";
    private static final String stsTokenRegistryNotSpecified = "Security Token registry option not specified: Issued Tokens will not be persisted!";
    private static final String stsRevocationRegistryNotSpecified = "Revocation registry option not specified: cancelled ids will not be persisted!";
    private static final String authSAMLAssertionParsingFailed = "SAML Assertion parsing failed";
    private static final String samlIDPHandlingSAML11Error = "Exception handling saml 11 use case";
    private static final String samlAssertionExpired = "Assertion has expired with id=%s";
    private static final String samlMetaDataIdentityProviderLoadingError = "Exception loading the identity providers";
    private static final String samlSPFallingBackToLocalFormAuthentication = "Falling back on local Form Authentication if available";
    private static final String jceProviderCouldNotBeLoaded = "The provider %s could not be added";
    /**
     * The second %s is filled by an int that is boxed to Integer for the varargs call, and %s
     * prints its plain decimal form.
     */
    private static final String samlIdentityServerSessionCreated = "Session Created with id = %s ::active session count = %s";
    private static final String trustKeyManagerCreationError = "Exception in getting TrustKeyManager";
    private static final String samlIdentityServerActiveSessionCount = "Active Session Count = %s";
    private static final String stsAttributeProviderInstantiationError = "Error instantiating attribute provider";
    private static final String stsRevocationRegistryInvalidType = "%s is not an instance of RevocationRegistry - using default registry";
    private static final String samlMetaDataServiceProviderLoadingError = "Exception loading the service providers";
    private static final String samlParsingError = "Exception in parsing saml message";
    private static final String jbossWSErrorGettingOperationname = "Exception using backup method to get op name";
    private static final String samlAssertion = "Assertion Element = %s";
    /**
     * This text is identical to stsConfigurationFileNotFoundClassLoader, so the two events can
     * only be told apart by their ids, 215 and 216.
     */
    private static final String stsConfigurationFileNotFoundTCL = "%s configuration file not found using TCCL";
    private static final String samlHandlerAttributeSetup = "AttributeManager set to %s";
    private static final String stsSecretKeyNotEncrypted = "Secret key could not be encrypted because the endpoint's PKC has not been specified";
    private static final String stsConfigurationFileLoaded = "%s configuration file loaded";
    /**
     * The %s receives the file name. The logging method for this text runs at WARN, not INFO like
     * stsConfigurationFileLoaded.
     */
    private static final String stsUsingDefaultConfiguration = "%s configuration file not found using URL. Using default configuration values";
    private static final String stsSecurityTokenShouldBeEncrypted = "Security token should be encrypted but no encrypting key could be found";
    private static final String stsTokenRegistryInvalidType = "%s is not an instance of SecurityTokenRegistry - using default registry";
    private static final String authSAMLAssertionIssuingFailed = "Unable to issue assertion";
    private static final String samlHandlerAuthenticationError = "Exception in processing authentication";
    private static final String samlIDPInstallingDefaultSTSConfig = "Did not find picketlink-sts.xml. We will install default configuration";
    private static final String samlSecurityTokenAlreadyPersisted = "Security Token with id = %s has already been persisted.";
    private static final String samlSPCouldNotDispatchToLogoutPage = "Cannot dispatch to the logout page: no request dispatcher: %s";
    private static final String usingLoggerImplementation = "Using logger implementation: %s";
    private static final String authSAMLAssertionWithoutExpiration = "SAML Assertion has been found to have no expiration: ID = %s";
    private static final String samlHandlerKeyPairNotFound = "Key Pair cannot be found";
    private static final String stsTokenTimeoutNotSpecified = "Lifetime has not been specified. Using the default timeout value.";
    private static final String samlIDPRequestProcessingError = "Exception in processing request";
    private static final String samlSPUnableToGetIDPDescriptorFromMetadata = "Unable to obtain the IDP SSO Descriptor from metadata";
    private static final String keyStoreNullPublicKeyForAlias = "No public key found for alias = %s";
    private static final String samlErrorPageForwardError = "Could not forward to error page: %s";
    /**
     * Has the same two-placeholder layout as the session-created text, id then count, and is used
     * with id 225.
     */
    private static final String samlIdentityServerSessionDestroyed = "Session Destroyed with id = %s ::active session count = %s";
    private static final String keyStoreSetup = "Keystore is null. so setting it up";
    private static final String signatureAssertionValidationError = "Cannot validate signature of assertion";
    private static final String samlSecurityTokenNotFoundInRegistry = "Security Token with id = %s was not found in the registry.";
    private static final String stsRevocationRegistryInstantiationError = "Error instantiating revocation registry class - using default registry";
    private static final String samlBase64DecodingError = "Error in base64 decoding saml message";
    private static final String attributeManagerMappingContextNull = "Mapping Context returned is null";
    /**
     * This text is the same as stsConfigurationFileNotFoundTCL; only the id 216 marks this event
     * as the class-loader case in the output.
     */
    private static final String stsConfigurationFileNotFoundClassLoader = "%s configuration file not found using TCCL";
    private static final String samlLogoutError = "Error during the logout process.";
    private static final String samlHandlerConfigurationError = "Exception dealing with handler configuration";
    private static final String samlHandlerErrorValidatingSignature = "Error validating signature";
    private static final String samlIDPUnableToSetParticipantStackUsingDefault = "Unable to set the Identity Participant Stack Class. Will just use the default";
    private static final String stsSecurityTokenSignatureNotVerified = "Security Token digital signature has NOT been verified. Either the STS has been configured not to sign tokens or the STS key pair has not been properly specified.";
    private static final String couldNotObtainSecurityContext = "Could not obtain security context.";
    private static final String samlSPHandleRequestError = "Service Provider could not handle the request.";
    private static final String samlHandlerRoleGeneratorSetupError = "Exception initializing role generator";
    private static final String jbossWSUnableToCreateSecurityToken = "Was not able to create security token. Just sending message without binary token";

    /**
     * All output goes to the given Logger, which DelegatingBasicLogger keeps in its protected
     * field log. That logger's configuration, not this class, decides which levels reach any
     * output.
     */
    public PicketLinkLoggerMessages_$logger(final Logger log) {
        super(log);
    }

    @Override
    public final void attributeManagerError(final Throwable cause) {
        // The cause fills the Throwable slot of logf rather than a format argument, so the backend
        // can print its stack trace with the line. For example, the text becomes "PLFED000245:
        // Exception in attribute mapping", followed by the trace. The string concatenation runs on
        // every call, before the logger sees the level.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000245: " + attributeManagerError$str());
    }

    /**
     * Returns the constant text unchanged. This method is protected and not final, so a subclass
     * may return other wording; the calling method still adds the id and picks the level.
     */
    protected String attributeManagerError$str() {
        return attributeManagerError;
    }

    @Override
    public final void jbossWSUnableToCreateBinaryToken(final Throwable t) {
        // Logs at ERROR with id 249, and the throwable t is attached as the cause.
        super.log.logf(FQCN, Logger.Level.ERROR, t, "PLFED000249: " + jbossWSUnableToCreateBinaryToken$str());
    }

    protected String jbossWSUnableToCreateBinaryToken$str() {
        return jbossWSUnableToCreateBinaryToken;
    }

    @Override
    public final void stsWrongAttributeProviderTypeNotInstalled(final String name) {
        // null goes to the Throwable parameter of the fully qualified logf overload, so
        // no exception is attached. The name is passed as a format argument rather than joined
        // into the text, so a % inside it is printed as is. A null name is printed as "null".
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000220: " + stsWrongAttributeProviderTypeNotInstalled$str(), name);
    }

    protected String stsWrongAttributeProviderTypeNotInstalled$str() {
        return stsWrongAttributeProviderTypeNotInstalled;
    }

    @Override
    public final void xmlCouldNotGetSchema(final Throwable cause) {
        // Logs at ERROR with id 236, passing the cause in the Throwable slot and no format
        // arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000236: " + xmlCouldNotGetSchema$str());
    }

    protected String xmlCouldNotGetSchema$str() {
        return xmlCouldNotGetSchema;
    }

    @Override
    public final void samlHandlerFailedInResponseToVerification(final String responseTo, final String id) {
        // The arguments must stay in placeholder order. For example, responseTo "a1" and id "b2"
        // produce "PLFED000257: Verification of InResponseTo failed. InResponseTo from SAML
        // response is a1. Value of request Id from HTTP session is b2". Swapping them would
        // silently swap the two values in the message.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000257: " + samlHandlerFailedInResponseToVerification$str(), responseTo, id);
    }

    protected String samlHandlerFailedInResponseToVerification$str() {
        return samlHandlerFailedInResponseToVerification;
    }

    @Override
    public final void samlSPSettingCanonicalizationMethod(final String classname) {
        // Logs at INFO with no cause, and classname fills the single %s.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000205: " + samlSPSettingCanonicalizationMethod$str(), classname);
    }

    protected String samlSPSettingCanonicalizationMethod$str() {
        return samlSPSettingCanonicalizationMethod;
    }

    @Override
    public final void auditEvent(final String message) {
        // The message is a format argument, so "x" logs as "PLFED000200: [PicketLink Audit] x" at
        // INFO. Any % signs inside the message are printed as they are, not read as specifiers.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000200: " + auditEvent$str(), message);
    }

    protected String auditEvent$str() {
        return auditEvent;
    }

    @Override
    public final void samlIDPSettingCanonicalizationMethod(final String name) {
        // Mirrors the service provider variant above, but with id 206 instead of 205. Both run at
        // INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000206: " + samlIDPSettingCanonicalizationMethod$str(), name);
    }

    protected String samlIDPSettingCanonicalizationMethod$str() {
        return samlIDPSettingCanonicalizationMethod;
    }

    @Override
    public final void samlHandlerErrorSigningRedirectBindingMessage(final Throwable e) {
        // Logs at ERROR with id 240, and e is attached as the cause.
        super.log.logf(FQCN, Logger.Level.ERROR, e, "PLFED000240: " + samlHandlerErrorSigningRedirectBindingMessage$str());
    }

    protected String samlHandlerErrorSigningRedirectBindingMessage$str() {
        return samlHandlerErrorSigningRedirectBindingMessage;
    }

    @Override
    public final void samlResponseFromIDPParsingFailed() {
        // Takes no cause and no arguments, so only the fixed text with id 260 is logged at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000260: " + samlResponseFromIDPParsingFailed$str());
    }

    protected String samlResponseFromIDPParsingFailed$str() {
        return samlResponseFromIDPParsingFailed;
    }

    @Override
    public final void jbossWSUnableToWriteSOAPMessage(final Throwable t) {
        // Logs at ERROR with id 250, passing t as the cause.
        super.log.logf(FQCN, Logger.Level.ERROR, t, "PLFED000250: " + jbossWSUnableToWriteSOAPMessage$str());
    }

    protected String jbossWSUnableToWriteSOAPMessage$str() {
        return jbossWSUnableToWriteSOAPMessage;
    }

    @Override
    public final void stsTokenRegistryInstantiationError() {
        // This warning takes no cause, so no stack trace is logged with it, unlike
        // stsAttributeProviderInstantiationError, which accepts one.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000211: " + stsTokenRegistryInstantiationError$str());
    }

    protected String stsTokenRegistryInstantiationError$str() {
        return stsTokenRegistryInstantiationError;
    }

    @Override
    public final void stsTokenRegistryNotSpecified() {
        // Logs a WARN with id 230 and no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000230: " + stsTokenRegistryNotSpecified$str());
    }

    protected String stsTokenRegistryNotSpecified$str() {
        return stsTokenRegistryNotSpecified;
    }

    @Override
    public final void stsRevocationRegistryNotSpecified() {
        // Logs a WARN with id 212. Its text has no placeholders.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000212: " + stsRevocationRegistryNotSpecified$str());
    }

    protected String stsRevocationRegistryNotSpecified$str() {
        return stsRevocationRegistryNotSpecified;
    }

    @Override
    public final void authSAMLAssertionParsingFailed(final Throwable cause) {
        // Logs at ERROR with id 247, and the parsing cause is passed in the Throwable slot.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000247: " + authSAMLAssertionParsingFailed$str());
    }

    protected String authSAMLAssertionParsingFailed$str() {
        return authSAMLAssertionParsingFailed;
    }

    @Override
    public final void samlIDPHandlingSAML11Error(final Throwable cause) {
        // Logs at ERROR with id 252 and attaches cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000252: " + samlIDPHandlingSAML11Error$str());
    }

    protected String samlIDPHandlingSAML11Error$str() {
        return samlIDPHandlingSAML11Error;
    }

    @Override
    public final void samlAssertionExpired(final String id) {
        // Logs at INFO, not WARN. An id of "a7" logs as "PLFED000203: Assertion has expired with
        // id=a7".
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000203: " + samlAssertionExpired$str(), id);
    }

    protected String samlAssertionExpired$str() {
        return samlAssertionExpired;
    }

    @Override
    public final void samlMetaDataIdentityProviderLoadingError(final Throwable cause) {
        // Logs at ERROR with id 232, with cause attached. The service-provider counterpart uses id
        // 233.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000232: " + samlMetaDataIdentityProviderLoadingError$str());
    }

    protected String samlMetaDataIdentityProviderLoadingError$str() {
        return samlMetaDataIdentityProviderLoadingError;
    }

    @Override
    public final void samlSPFallingBackToLocalFormAuthentication() {
        // Logs at ERROR even though it carries no cause and no arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000255: " + samlSPFallingBackToLocalFormAuthentication$str());
    }

    protected String samlSPFallingBackToLocalFormAuthentication$str() {
        return samlSPFallingBackToLocalFormAuthentication;
    }

    @Override
    public final void jceProviderCouldNotBeLoaded(final String provider, final Throwable cause) {
        // In the method signature the provider comes before the cause, but in logf the cause moves
        // ahead of the format string and the provider follows it as the only format argument.
        // Provider "X" gives "PLFED000259: The provider X could not be added" together with the
        // cause's trace.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000259: " + jceProviderCouldNotBeLoaded$str(), provider);
    }

    protected String jceProviderCouldNotBeLoaded$str() {
        return jceProviderCouldNotBeLoaded;
    }

    @Override
    public final void samlIdentityServerSessionCreated(final String id, final int size) {
        // Logs at WARN. Id "s1" and size 3 give "PLFED000224: Session Created with id = s1
        // ::active session count = 3", with size autoboxed to Integer.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000224: " + samlIdentityServerSessionCreated$str(), id, size);
    }

    protected String samlIdentityServerSessionCreated$str() {
        return samlIdentityServerSessionCreated;
    }

    @Override
    public final void trustKeyManagerCreationError(final Throwable cause) {
        // Logs at ERROR with id 235, passing cause as the Throwable.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000235: " + trustKeyManagerCreationError$str());
    }

    protected String trustKeyManagerCreationError$str() {
        return trustKeyManagerCreationError;
    }

    @Override
    public final void samlIdentityServerActiveSessionCount(final int size) {
        // The int size is boxed into the varargs array and printed by %s. A size of 0 prints
        // "Active Session Count = 0".
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000223: " + samlIdentityServerActiveSessionCount$str(), size);
    }

    protected String samlIdentityServerActiveSessionCount$str() {
        return samlIdentityServerActiveSessionCount;
    }

    @Override
    public final void stsAttributeProviderInstantiationError(final Throwable cause) {
        // Logs at WARN, not ERROR, and still attaches the cause.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "PLFED000221: " + stsAttributeProviderInstantiationError$str());
    }

    protected String stsAttributeProviderInstantiationError$str() {
        return stsAttributeProviderInstantiationError;
    }

    @Override
    public final void stsRevocationRegistryInvalidType(final String className) {
        // className fills the single %s, at WARN with id 213. The token-registry variant uses id
        // 210.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000213: " + stsRevocationRegistryInvalidType$str(), className);
    }

    protected String stsRevocationRegistryInvalidType$str() {
        return stsRevocationRegistryInvalidType;
    }

    @Override
    public final void samlMetaDataServiceProviderLoadingError(final Throwable cause) {
        // Logs at ERROR with id 233, with cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000233: " + samlMetaDataServiceProviderLoadingError$str());
    }

    protected String samlMetaDataServiceProviderLoadingError$str() {
        return samlMetaDataServiceProviderLoadingError;
    }

    @Override
    public final void samlParsingError(final Throwable cause) {
        // Logs at ERROR with id 243, with cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000243: " + samlParsingError$str());
    }

    protected String samlParsingError$str() {
        return samlParsingError;
    }

    @Override
    public final void jbossWSErrorGettingOperationname(final Throwable t) {
        // Logs at ERROR with id 251, passing t as the Throwable.
        super.log.logf(FQCN, Logger.Level.ERROR, t, "PLFED000251: " + jbossWSErrorGettingOperationname$str());
    }

    protected String jbossWSErrorGettingOperationname$str() {
        return jbossWSErrorGettingOperationname;
    }

    @Override
    public final void samlAssertion(final String assertion) {
        // Logs the whole assertion string, as passed, at WARN with id 222. Its length is not
        // limited here.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000222: " + samlAssertion$str(), assertion);
    }

    protected String samlAssertion$str() {
        return samlAssertion;
    }

    @Override
    public final void stsConfigurationFileNotFoundTCL(final String filename) {
        // filename fills %s at WARN with id 215, sharing its text with the id 216 method further
        // down.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000215: " + stsConfigurationFileNotFoundTCL$str(), filename);
    }

    protected String stsConfigurationFileNotFoundTCL$str() {
        return stsConfigurationFileNotFoundTCL;
    }

    @Override
    public final void samlHandlerAttributeSetup(final String classname) {
        // Logs at ERROR even though the text only reports which class was set.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000238: " + samlHandlerAttributeSetup$str(), classname);
    }

    protected String samlHandlerAttributeSetup$str() {
        return samlHandlerAttributeSetup;
    }

    @Override
    public final void stsSecretKeyNotEncrypted() {
        // Logs at WARN with id 218 and no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000218: " + stsSecretKeyNotEncrypted$str());
    }

    protected String stsSecretKeyNotEncrypted$str() {
        return stsSecretKeyNotEncrypted;
    }

    @Override
    public final void stsConfigurationFileLoaded(final String filename) {
        // Logs at INFO with id 204, and filename fills %s.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000204: " + stsConfigurationFileLoaded$str(), filename);
    }

    protected String stsConfigurationFileLoaded$str() {
        return stsConfigurationFileLoaded;
    }

    @Override
    public final void stsUsingDefaultConfiguration(final String filename) {
        // Logs at WARN with id 217. The file name is inserted before " configuration file not
        // found using URL".
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000217: " + stsUsingDefaultConfiguration$str(), filename);
    }

    protected String stsUsingDefaultConfiguration$str() {
        return stsUsingDefaultConfiguration;
    }

    @Override
    public final void stsSecurityTokenShouldBeEncrypted() {
        // Logs at WARN with id 229, without a cause.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000229: " + stsSecurityTokenShouldBeEncrypted$str());
    }

    protected String stsSecurityTokenShouldBeEncrypted$str() {
        return stsSecurityTokenShouldBeEncrypted;
    }

    @Override
    public final void stsTokenRegistryInvalidType(final String className) {
        // Logs at WARN with id 210. className fills the leading %s.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000210: " + stsTokenRegistryInvalidType$str(), className);
    }

    protected String stsTokenRegistryInvalidType$str() {
        return stsTokenRegistryInvalidType;
    }

    @Override
    public final void authSAMLAssertionIssuingFailed(final Throwable cause) {
        // Logs at ERROR with id 248 and attaches cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000248: " + authSAMLAssertionIssuingFailed$str());
    }

    protected String authSAMLAssertionIssuingFailed$str() {
        return authSAMLAssertionIssuingFailed;
    }

    @Override
    public final void samlHandlerAuthenticationError(final Throwable cause) {
        // Logs at ERROR with id 258 and attaches cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000258: " + samlHandlerAuthenticationError$str());
    }

    protected String samlHandlerAuthenticationError$str() {
        return samlHandlerAuthenticationError;
    }

    @Override
    public final void samlIDPInstallingDefaultSTSConfig() {
        // Logs at INFO with id 207, with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000207: " + samlIDPInstallingDefaultSTSConfig$str());
    }

    protected String samlIDPInstallingDefaultSTSConfig$str() {
        return samlIDPInstallingDefaultSTSConfig;
    }

    @Override
    public final void samlSecurityTokenAlreadyPersisted(final String id) {
        // Logs at WARN with id 264. A null id is passed through as an argument to logf.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000264: " + samlSecurityTokenAlreadyPersisted$str(), id);
    }

    protected String samlSecurityTokenAlreadyPersisted$str() {
        return samlSecurityTokenAlreadyPersisted;
    }

    @Override
    public final void samlSPCouldNotDispatchToLogoutPage(final String location) {
        // Logs at INFO even though the text reports that dispatching failed. The location fills
        // %s.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000208: " + samlSPCouldNotDispatchToLogoutPage$str(), location);
    }

    protected String samlSPCouldNotDispatchToLogoutPage$str() {
        return samlSPCouldNotDispatchToLogoutPage;
    }

    @Override
    public final void usingLoggerImplementation(final String name) {
        // Logs at INFO with id 209, and name fills %s.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000209: " + usingLoggerImplementation$str(), name);
    }

    protected String usingLoggerImplementation$str() {
        return usingLoggerImplementation;
    }

    /**
     * <p>Indicates that there is a SAML Assertion without an expiration.</p>
     *
     */
    @Override
    public final void authSAMLAssertionWithoutExpiration(final String id) {
        // Logs at WARN with id 219. The id is passed as an argument, so "z" yields "PLFED000219:
        // SAML Assertion has been found to have no expiration: ID = z".
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000219: " + authSAMLAssertionWithoutExpiration$str(), id);
    }

    protected String authSAMLAssertionWithoutExpiration$str() {
        return authSAMLAssertionWithoutExpiration;
    }

    @Override
    public final void samlHandlerKeyPairNotFound() {
        // Logs at ERROR with id 239. No key details are passed.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000239: " + samlHandlerKeyPairNotFound$str());
    }

    protected String samlHandlerKeyPairNotFound$str() {
        return samlHandlerKeyPairNotFound;
    }

    @Override
    public final void stsTokenTimeoutNotSpecified() {
        // Logs at WARN with id 231 and no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000231: " + stsTokenTimeoutNotSpecified$str());
    }

    protected String stsTokenTimeoutNotSpecified$str() {
        return stsTokenTimeoutNotSpecified;
    }

    @Override
    public final void samlIDPRequestProcessingError(final Throwable cause) {
        // Logs at ERROR with id 253 and attaches cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000253: " + samlIDPRequestProcessingError$str());
    }

    protected String samlIDPRequestProcessingError$str() {
        return samlIDPRequestProcessingError;
    }

    @Override
    public final void samlSPUnableToGetIDPDescriptorFromMetadata() {
        // Logs at ERROR with id 256, with no cause and no arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000256: " + samlSPUnableToGetIDPDescriptorFromMetadata$str());
    }

    protected String samlSPUnableToGetIDPDescriptorFromMetadata$str() {
        return samlSPUnableToGetIDPDescriptorFromMetadata;
    }

    @Override
    public final void keyStoreNullPublicKeyForAlias(final String alias) {
        // Logs at INFO, not WARN, when an alias has no public key. The alias fills %s.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000202: " + keyStoreNullPublicKeyForAlias$str(), alias);
    }

    protected String keyStoreNullPublicKeyForAlias$str() {
        return keyStoreNullPublicKeyForAlias;
    }

    @Override
    public final void samlErrorPageForwardError(final String errorPage, final Throwable t) {
        // The error page fills %s, and t is passed ahead of the format as the cause. For example,
        // page "/err.jsp" gives "PLFED000262: Could not forward to error page: /err.jsp".
        super.log.logf(FQCN, Logger.Level.ERROR, t, "PLFED000262: " + samlErrorPageForwardError$str(), errorPage);
    }

    protected String samlErrorPageForwardError$str() {
        return samlErrorPageForwardError;
    }

    @Override
    public final void samlIdentityServerSessionDestroyed(final String id, final int size) {
        // Uses the same argument order as the session-created method, id then size. Id "s1" and
        // size 2 give "...Session Destroyed with id = s1 ::active session count = 2".
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000225: " + samlIdentityServerSessionDestroyed$str(), id, size);
    }

    protected String samlIdentityServerSessionDestroyed$str() {
        return samlIdentityServerSessionDestroyed;
    }

    @Override
    public final void keyStoreSetup() {
        // Logs at INFO with id 201, with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "PLFED000201: " + keyStoreSetup$str());
    }

    protected String keyStoreSetup$str() {
        return keyStoreSetup;
    }

    @Override
    public final void signatureAssertionValidationError(final Throwable e) {
        // Logs at ERROR with id 234, passing e as the cause.
        super.log.logf(FQCN, Logger.Level.ERROR, e, "PLFED000234: " + signatureAssertionValidationError$str());
    }

    protected String signatureAssertionValidationError$str() {
        return signatureAssertionValidationError;
    }

    @Override
    public final void samlSecurityTokenNotFoundInRegistry(final String id) {
        // Logs at WARN with id 265. It takes the same single id argument as the already-persisted
        // warning, id 264.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000265: " + samlSecurityTokenNotFoundInRegistry$str(), id);
    }

    protected String samlSecurityTokenNotFoundInRegistry$str() {
        return samlSecurityTokenNotFoundInRegistry;
    }

    @Override
    public final void stsRevocationRegistryInstantiationError() {
        // Logs at WARN with id 214 and no cause. Compare stsAttributeProviderInstantiationError,
        // which takes one.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000214: " + stsRevocationRegistryInstantiationError$str());
    }

    protected String stsRevocationRegistryInstantiationError$str() {
        return stsRevocationRegistryInstantiationError;
    }

    @Override
    public final void samlBase64DecodingError(final Throwable cause) {
        // Logs at ERROR with id 242 and attaches the decoding cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000242: " + samlBase64DecodingError$str());
    }

    protected String samlBase64DecodingError$str() {
        return samlBase64DecodingError;
    }

    @Override
    public final void attributeManagerMappingContextNull() {
        // Logs at ERROR with id 244, with no cause or arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000244: " + attributeManagerMappingContextNull$str());
    }

    protected String attributeManagerMappingContextNull$str() {
        return attributeManagerMappingContextNull;
    }

    @Override
    public final void stsConfigurationFileNotFoundClassLoader(final String filename) {
        // Logs at WARN with id 216 and the same text as the TCL method, so filename lands in the
        // same position.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000216: " + stsConfigurationFileNotFoundClassLoader$str(), filename);
    }

    protected String stsConfigurationFileNotFoundClassLoader$str() {
        return stsConfigurationFileNotFoundClassLoader;
    }

    @Override
    public final void samlLogoutError(final Throwable cause) {
        // Logs at ERROR with id 261 and attaches cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000261: " + samlLogoutError$str());
    }

    protected String samlLogoutError$str() {
        return samlLogoutError;
    }

    @Override
    public final void samlHandlerConfigurationError(final Throwable cause) {
        // Logs at ERROR with id 254 and attaches cause.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000254: " + samlHandlerConfigurationError$str());
    }

    protected String samlHandlerConfigurationError$str() {
        return samlHandlerConfigurationError;
    }

    @Override
    public final void samlHandlerErrorValidatingSignature(final Throwable t) {
        // Logs at ERROR with id 241, passing t as the Throwable.
        super.log.logf(FQCN, Logger.Level.ERROR, t, "PLFED000241: " + samlHandlerErrorValidatingSignature$str());
    }

    protected String samlHandlerErrorValidatingSignature$str() {
        return samlHandlerErrorValidatingSignature;
    }

    @Override
    public final void samlIDPUnableToSetParticipantStackUsingDefault(final Throwable t) {
        // Logs at WARN while still attaching the throwable t, so the trace appears even though the
        // text says the default is used.
        super.log.logf(FQCN, Logger.Level.WARN, t, "PLFED000227: " + samlIDPUnableToSetParticipantStackUsingDefault$str());
    }

    protected String samlIDPUnableToSetParticipantStackUsingDefault$str() {
        return samlIDPUnableToSetParticipantStackUsingDefault;
    }

    @Override
    public final void stsSecurityTokenSignatureNotVerified() {
        // Logs at WARN with id 228. Its long fixed text takes no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000228: " + stsSecurityTokenSignatureNotVerified$str());
    }

    protected String stsSecurityTokenSignatureNotVerified$str() {
        return stsSecurityTokenSignatureNotVerified;
    }

    /**
     * <p>Indicates that there was an error because the SecurityContext could not be obtained.</p>
     *
     */
    @Override
    public final void couldNotObtainSecurityContext() {
        // Logs at ERROR with id 246 and no cause, so only the fixed text is logged.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "PLFED000246: " + couldNotObtainSecurityContext$str());
    }

    protected String couldNotObtainSecurityContext$str() {
        return couldNotObtainSecurityContext;
    }

    /**
     * Indicates that there was a failure when trying to handle a request.
     *
     */
    @Override
    public final void samlSPHandleRequestError(final Throwable cause) {
        // Logs at ERROR with id 263, with cause in the Throwable slot.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "PLFED000263: " + samlSPHandleRequestError$str());
    }

    protected String samlSPHandleRequestError$str() {
        return samlSPHandleRequestError;
    }

    @Override
    public final void samlHandlerRoleGeneratorSetupError(final Throwable t) {
        // Logs at ERROR with id 237, passing t as the cause.
        super.log.logf(FQCN, Logger.Level.ERROR, t, "PLFED000237: " + samlHandlerRoleGeneratorSetupError$str());
    }

    protected String samlHandlerRoleGeneratorSetupError$str() {
        return samlHandlerRoleGeneratorSetupError;
    }

    @Override
    public final void jbossWSUnableToCreateSecurityToken() {
        // Logs at WARN with id 226 and no cause. This is the only method here with the jbossWS
        // prefix that takes no throwable.
        super.log.logf(FQCN, Logger.Level.WARN, null, "PLFED000226: " + jbossWSUnableToCreateSecurityToken$str());
    }

    protected String jbossWSUnableToCreateSecurityToken$str() {
        return jbossWSUnableToCreateSecurityToken;
    }

}

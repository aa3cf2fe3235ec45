/*
 * Each method logs one message at its own level, with its PLFED id in front and its arguments
 * filled in. The test shows this for three of them: samlIdentityServerSessionCreated logs at WARN,
 * samlErrorPageForwardError at ERROR and auditEvent at INFO. For samlErrorPageForwardError, the
 * Throwable becomes the record's cause and is not part of the text. Methods without parameters log
 * fixed text. The object returned by Logger.getMessageLogger also works as a BasicLogger for plain
 * messages.
 */
package org.picketlink.identity.federation;

/**
 * The PLFED messages of federation; PicketLinkLoggerMessages_$logger implements it and
 * Logger.getMessageLogger finds that class by this interface's name.
 */
public interface PicketLinkLoggerMessages {
    void attributeManagerError(final Throwable cause);
    void jbossWSUnableToCreateBinaryToken(final Throwable t);
    void stsWrongAttributeProviderTypeNotInstalled(final String name);
    void xmlCouldNotGetSchema(final Throwable cause);
    void samlHandlerFailedInResponseToVerification(final String responseTo, final String id);
    void samlSPSettingCanonicalizationMethod(final String classname);
    /**
     * ("login") logs "PLFED000200: [PicketLink Audit] login" at INFO.
     */
    void auditEvent(final String message);
    void samlIDPSettingCanonicalizationMethod(final String name);
    void samlHandlerErrorSigningRedirectBindingMessage(final Throwable e);
    void samlResponseFromIDPParsingFailed();
    void jbossWSUnableToWriteSOAPMessage(final Throwable t);
    void stsTokenRegistryInstantiationError();
    void stsTokenRegistryNotSpecified();
    void stsRevocationRegistryNotSpecified();
    void authSAMLAssertionParsingFailed(final Throwable cause);
    void samlIDPHandlingSAML11Error(final Throwable cause);
    void samlAssertionExpired(final String id);
    void samlMetaDataIdentityProviderLoadingError(final Throwable cause);
    void samlSPFallingBackToLocalFormAuthentication();
    void jceProviderCouldNotBeLoaded(final String provider, final Throwable cause);
    /**
     * The id comes first and the count second: ("abc", 3) logs "PLFED000224: Session Created with
     * id = abc ::active session count = 3" at WARN, with no cause attached.
     */
    void samlIdentityServerSessionCreated(final String id, final int size);
    void trustKeyManagerCreationError(final Throwable cause);
    void samlIdentityServerActiveSessionCount(final int size);
    void stsAttributeProviderInstantiationError(final Throwable cause);
    void stsRevocationRegistryInvalidType(final String className);
    void samlMetaDataServiceProviderLoadingError(final Throwable cause);
    void samlParsingError(final Throwable cause);
    void jbossWSErrorGettingOperationname(final Throwable t);
    /**
     * Examples passes the assertion as XML text.
     */
    void samlAssertion(final String assertion);
    void stsConfigurationFileNotFoundTCL(final String filename);
    void samlHandlerAttributeSetup(final String classname);
    void stsSecretKeyNotEncrypted();
    void stsConfigurationFileLoaded(final String filename);
    void stsUsingDefaultConfiguration(final String filename);
    void stsSecurityTokenShouldBeEncrypted();
    void stsTokenRegistryInvalidType(final String className);
    void authSAMLAssertionIssuingFailed(final Throwable cause);
    void samlHandlerAuthenticationError(final Throwable cause);
    void samlIDPInstallingDefaultSTSConfig();
    void samlSecurityTokenAlreadyPersisted(final String id);
    void samlSPCouldNotDispatchToLogoutPage(final String location);
    void usingLoggerImplementation(final String name);
    void authSAMLAssertionWithoutExpiration(final String id);
    void samlHandlerKeyPairNotFound();
    void stsTokenTimeoutNotSpecified();
    void samlIDPRequestProcessingError(final Throwable cause);
    void samlSPUnableToGetIDPDescriptorFromMetadata();
    void keyStoreNullPublicKeyForAlias(final String alias);
    /**
     * ("/error.jsp", cause) logs "PLFED000262: Could not forward to error page: /error.jsp" at
     * ERROR. The page goes into the text and the Throwable goes into the record's cause.
     */
    void samlErrorPageForwardError(final String errorPage, final Throwable t);
    /**
     * Takes the same argument types as samlIdentityServerSessionCreated: the session id, then an
     * int size.
     */
    void samlIdentityServerSessionDestroyed(final String id, final int size);
    void keyStoreSetup();
    void signatureAssertionValidationError(final Throwable e);
    void samlSecurityTokenNotFoundInRegistry(final String id);
    void stsRevocationRegistryInstantiationError();
    void samlBase64DecodingError(final Throwable cause);
    void attributeManagerMappingContextNull();
    void stsConfigurationFileNotFoundClassLoader(final String filename);
    void samlLogoutError(final Throwable cause);
    void samlHandlerConfigurationError(final Throwable cause);
    void samlHandlerErrorValidatingSignature(final Throwable t);
    void samlIDPUnableToSetParticipantStackUsingDefault(final Throwable t);
    void stsSecurityTokenSignatureNotVerified();
    void couldNotObtainSecurityContext();
    void samlSPHandleRequestError(final Throwable cause);
    void samlHandlerRoleGeneratorSetupError(final Throwable t);
    void jbossWSUnableToCreateSecurityToken();
}

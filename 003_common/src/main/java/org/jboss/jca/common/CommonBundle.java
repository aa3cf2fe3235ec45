/*
 * Each method takes the values to fill into its text and returns the finished String, prefixed
 * with its IJ id; none of them logs.
 */
package org.jboss.jca.common;

/**
 * The IJ0100NN message texts; CommonBundle_$bundle implements it and Messages.getBundle returns
 * its INSTANCE.
 */
public interface CommonBundle
{
    String noMetadataForResourceAdapter();
    /**
     * The first argument is the rejected text and the second the attribute name: ("yes",
     * "enabled") gives "IJ010057: yes isn't a valid boolean for attribute enabled. …".
     */
    String attributeAsBoolean(String value,String element);
    String unexpectedAttribute(String value,String location);
    String invalidMetadataForResourceAdapter();
    String invalidTag(String tag);
    String multiplePools();
    String invalidNegative(String tag);
    String annotationRepositoryNull();
    String unsupportedElement(String value);
    String requiredAttributeMissing(String attr,String tag);
    String unexpectedEndOfDocument();
    String noConnectorDefined();
    String notValidFlushStrategy(String value);
    String invalidSecurityConfiguration();
    String missingJndiName(String value);
    String moreThanOneConnectionDefinitionsDefined();
    String elementAsBoolean(String value,String element);
    String nullValue(String tag);
    String wrongAnnotationType(Object annotation);
    String requiredElementMissing(String element,String tag);
    String missingClassName(String value);
    String missingValue(String tag);
    String moreThanOneConnectorDefined();
    String notValidNumber(String value,String element);
    String unexpectedEndTag(String value);
    String unexpectedElement(String value);
    String unknownAnnotation(Object annotation);
}

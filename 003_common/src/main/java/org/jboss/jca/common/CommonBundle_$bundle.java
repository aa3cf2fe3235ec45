package org.jboss.jca.common;

import java.io.Serializable;

/**
 * Message bundle implementation of CommonBundle.
 */
public  class CommonBundle_$bundle implements Serializable, CommonBundle 
{

    /**
     * Changing this value makes previously serialized bundle references fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared instance for callers; readResolve maps deserialized copies back to it.
     */
    public static final CommonBundle_$bundle INSTANCE = new CommonBundle_$bundle();

    /**
     * Protected so a subclass can override the $str methods to supply other message text; the
     * public methods are final, so how arguments are formatted cannot change.
     */
    protected CommonBundle_$bundle()
    {
    }

    /**
     * Deserialization would otherwise create a second bundle; returning INSTANCE makes every
     * deserialized reference resolve to the one shared object.
     */
    protected Object readResolve()
    {
        return INSTANCE;
    }
    /**
     * Every template goes through String.format, even those that take no arguments, so a literal
     * percent sign in any of these texts must be written as %% or formatting throws.
     */
    private static final String noMetadataForResourceAdapter = "IJ010074: The resource adapter metadata must be defined";
    /**
     * The two %s slots are filled in parameter order; attributeAsBoolean("yes", "enabled") gives
     * "IJ010057: yes isn't a valid boolean for attribute enabled. We accept only "true" or "false"
     * as boolean value".
     */
    private static final String attributeAsBoolean = "IJ010057: %s isn't a valid boolean for attribute %s. We accept only \"true\" or \"false\" as boolean value";
    private static final String unexpectedAttribute = "IJ010064: Unexpected attribute %s at %s";
    private static final String invalidMetadataForResourceAdapter = "IJ010075: The resource adapter metadata must contain either an outbound or inbound configuration";
    private static final String invalidTag = "IJ010071: %s is not valid. See exception for more details";
    private static final String multiplePools = "IJ010066: You cannot define more than one pool or xa-pool in same connection-definition";
    private static final String invalidNegative = "IJ010070: Invalid negative value for %s";
    private static final String annotationRepositoryNull = "IJ010051: AnnotationRepository reference is null";
    private static final String unsupportedElement = "IJ010067: Element %s cannot be set without an xa-pool";
    private static final String requiredAttributeMissing = "IJ010068: Missing required attribute %s in %s";
    private static final String unexpectedEndOfDocument = "IJ010062: Reached end of xml document unexpectedly";
    private static final String noConnectorDefined = "IJ010052: No @Connector defined";
    private static final String notValidFlushStrategy = "IJ010059: %s isn't a valid flush strategy";
    private static final String invalidSecurityConfiguration = "IJ010073: Invalid <security> configuration";
    private static final String missingJndiName = "IJ010065: Missing mandatory jndi-name attribute: %s";
    private static final String moreThanOneConnectionDefinitionsDefined = "IJ010054: More than one @ConnectionDefinitions defined";
    private static final String elementAsBoolean = "IJ010056: %s isn't a valid boolean for element %s. We accept only \"true\" or \"false\" as boolean value";
    private static final String nullValue = "IJ010072: %s cannot be undefined";
    private static final String wrongAnnotationType = "IJ010077: Wrong annotation type: %s";
    private static final String requiredElementMissing = "IJ010069: Missing required element %s in %s";
    private static final String missingClassName = "IJ010063: Mandatory class-name attribute missing in: %s";
    private static final String missingValue = "IJ010076: %s must be defined";
    private static final String moreThanOneConnectorDefined = "IJ010053: More than @Connector defined";
    private static final String notValidNumber = "IJ010058: %s isn't a valid number for element %s";
    private static final String unexpectedEndTag = "IJ010060: Unexpected end tag: %s";
    private static final String unexpectedElement = "IJ010061: Unexpected element: %s";
    private static final String unknownAnnotation = "IJ010055: Unknown annotation: %s";

    public final String noMetadataForResourceAdapter()
    {
        // Formatting with no arguments still parses the template, so a $str override that adds a
        // format specifier here fails with MissingFormatArgumentException.
        String result = String.format(noMetadataForResourceAdapter$str());
        return result;
    }

    /**
     * Override point for the template; any replacement text must keep the same number and order of
     * %s slots as the original.
     */
    protected String noMetadataForResourceAdapter$str()
    {
        return noMetadataForResourceAdapter;
    }

    /**
     * A null value or element is written as the text "null" rather than throwing.
     */
    public final String attributeAsBoolean(String value,String element)
    {
        String result = String.format(attributeAsBoolean$str(), value,element);
        return result;
    }

    protected String attributeAsBoolean$str()
    {
        return attributeAsBoolean;
    }

    public final String unexpectedAttribute(String value,String location)
    {
        String result = String.format(unexpectedAttribute$str(), value,location);
        return result;
    }

    protected String unexpectedAttribute$str()
    {
        return unexpectedAttribute;
    }

    public final String invalidMetadataForResourceAdapter()
    {
        String result = String.format(invalidMetadataForResourceAdapter$str());
        return result;
    }

    protected String invalidMetadataForResourceAdapter$str()
    {
        return invalidMetadataForResourceAdapter;
    }

    public final String invalidTag(String tag)
    {
        String result = String.format(invalidTag$str(), tag);
        return result;
    }

    protected String invalidTag$str()
    {
        return invalidTag;
    }

    public final String multiplePools()
    {
        String result = String.format(multiplePools$str());
        return result;
    }

    protected String multiplePools$str()
    {
        return multiplePools;
    }

    public final String invalidNegative(String tag)
    {
        String result = String.format(invalidNegative$str(), tag);
        return result;
    }

    protected String invalidNegative$str()
    {
        return invalidNegative;
    }

    public final String annotationRepositoryNull()
    {
        String result = String.format(annotationRepositoryNull$str());
        return result;
    }

    protected String annotationRepositoryNull$str()
    {
        return annotationRepositoryNull;
    }

    public final String unsupportedElement(String value)
    {
        String result = String.format(unsupportedElement$str(), value);
        return result;
    }

    protected String unsupportedElement$str()
    {
        return unsupportedElement;
    }

    public final String requiredAttributeMissing(String attr,String tag)
    {
        String result = String.format(requiredAttributeMissing$str(), attr,tag);
        return result;
    }

    protected String requiredAttributeMissing$str()
    {
        return requiredAttributeMissing;
    }

    public final String unexpectedEndOfDocument()
    {
        String result = String.format(unexpectedEndOfDocument$str());
        return result;
    }

    protected String unexpectedEndOfDocument$str()
    {
        return unexpectedEndOfDocument;
    }

    public final String noConnectorDefined()
    {
        String result = String.format(noConnectorDefined$str());
        return result;
    }

    protected String noConnectorDefined$str()
    {
        return noConnectorDefined;
    }

    public final String notValidFlushStrategy(String value)
    {
        String result = String.format(notValidFlushStrategy$str(), value);
        return result;
    }

    protected String notValidFlushStrategy$str()
    {
        return notValidFlushStrategy;
    }

    public final String invalidSecurityConfiguration()
    {
        String result = String.format(invalidSecurityConfiguration$str());
        return result;
    }

    protected String invalidSecurityConfiguration$str()
    {
        return invalidSecurityConfiguration;
    }

    public final String missingJndiName(String value)
    {
        String result = String.format(missingJndiName$str(), value);
        return result;
    }

    protected String missingJndiName$str()
    {
        return missingJndiName;
    }

    public final String moreThanOneConnectionDefinitionsDefined()
    {
        String result = String.format(moreThanOneConnectionDefinitionsDefined$str());
        return result;
    }

    protected String moreThanOneConnectionDefinitionsDefined$str()
    {
        return moreThanOneConnectionDefinitionsDefined;
    }

    public final String elementAsBoolean(String value,String element)
    {
        String result = String.format(elementAsBoolean$str(), value,element);
        return result;
    }

    protected String elementAsBoolean$str()
    {
        return elementAsBoolean;
    }

    public final String nullValue(String tag)
    {
        String result = String.format(nullValue$str(), tag);
        return result;
    }

    protected String nullValue$str()
    {
        return nullValue;
    }

    /**
     * The annotation fills the %s slot through its toString; null becomes "null".
     */
    public final String wrongAnnotationType(Object annotation)
    {
        String result = String.format(wrongAnnotationType$str(), annotation);
        return result;
    }

    protected String wrongAnnotationType$str()
    {
        return wrongAnnotationType;
    }

    public final String requiredElementMissing(String element,String tag)
    {
        String result = String.format(requiredElementMissing$str(), element,tag);
        return result;
    }

    protected String requiredElementMissing$str()
    {
        return requiredElementMissing;
    }

    public final String missingClassName(String value)
    {
        String result = String.format(missingClassName$str(), value);
        return result;
    }

    protected String missingClassName$str()
    {
        return missingClassName;
    }

    public final String missingValue(String tag)
    {
        String result = String.format(missingValue$str(), tag);
        return result;
    }

    protected String missingValue$str()
    {
        return missingValue;
    }

    public final String moreThanOneConnectorDefined()
    {
        String result = String.format(moreThanOneConnectorDefined$str());
        return result;
    }

    protected String moreThanOneConnectorDefined$str()
    {
        return moreThanOneConnectorDefined;
    }

    /**
     * notValidNumber("abc", "max-pool-size") gives "IJ010058: abc isn't a valid number for element
     * max-pool-size".
     */
    public final String notValidNumber(String value,String element)
    {
        String result = String.format(notValidNumber$str(), value,element);
        return result;
    }

    protected String notValidNumber$str()
    {
        return notValidNumber;
    }

    public final String unexpectedEndTag(String value)
    {
        String result = String.format(unexpectedEndTag$str(), value);
        return result;
    }

    protected String unexpectedEndTag$str()
    {
        return unexpectedEndTag;
    }

    public final String unexpectedElement(String value)
    {
        String result = String.format(unexpectedElement$str(), value);
        return result;
    }

    protected String unexpectedElement$str()
    {
        return unexpectedElement;
    }

    /**
     * As in wrongAnnotationType, any object is accepted and rendered through its toString.
     */
    public final String unknownAnnotation(Object annotation)
    {
        String result = String.format(unknownAnnotation$str(), annotation);
        return result;
    }

    protected String unknownAnnotation$str()
    {
        return unknownAnnotation;
    }

}

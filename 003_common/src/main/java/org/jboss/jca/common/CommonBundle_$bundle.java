/*
 * Builds the error and diagnostic texts of CommonBundle from fixed patterns that each start with
 * an IJ message code, filling any %s slots from the method arguments with String.format. One
 * shared INSTANCE serves all callers, and deserialization hands back that same instance. Each
 * public message method is final and reads its pattern only through a protected $str hook, so a
 * subclass can supply different text while the formatting and the argument order stay fixed. The
 * class holds no mutable state, so concurrent callers share nothing that changes.
 */
package org.jboss.jca.common;

import java.io.Serializable;

/**
 * Message bundle implementation of CommonBundle.
 */
public  class CommonBundle_$bundle implements Serializable, CommonBundle 
{

    /**
     * A fixed stream version, so an instance written out earlier still passes the version check
     * when read back against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The shared bundle that callers use instead of constructing their own; it is created when the
     * class is initialised.
     */
    public static final CommonBundle_$bundle INSTANCE = new CommonBundle_$bundle();

    /**
     * Protected, so only this package or a subclass can create further instances; no code shown
     * creates any besides INSTANCE.
     */
    protected CommonBundle_$bundle()
    {
    }

    /**
     * Called by Java serialization after an instance is read, so the freshly built copy is swapped
     * for INSTANCE. A subclass that does not override this also deserializes to INSTANCE, which is
     * a plain CommonBundle_$bundle.
     */
    protected Object readResolve()
    {
        return INSTANCE;
    }
    /**
     * The message patterns. Each %s is filled in the order of the matching method's parameters. A
     * literal percent sign added to any pattern would be read as a format directive.
     */
    private static final String noMetadataForResourceAdapter = "IJ010074: The resource adapter metadata must be defined";
    /**
     * The escaped quotes put literal double quotes around true and false in the output text.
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

    /**
     * Has no arguments but still goes through String.format. None of the shown patterns contains a
     * percent sign, so the result equals the pattern text.
     */
    public final String noMetadataForResourceAdapter()
    {
        return String.format(noMetadataForResourceAdapter$str());
    }

    /**
     * Override point for the pattern. The public method above is final, so changing the text means
     * overriding this hook, not the caller-facing method.
     */
    protected String noMetadataForResourceAdapter$str()
    {
        return noMetadataForResourceAdapter;
    }

    /**
     * The second argument fills the attribute slot even though the parameter is named element. For
     * example, ("yes", "enabled") yields "IJ010057: yes isn't a valid boolean for attribute
     * enabled. We accept only "true" or "false" as boolean value".
     */
    public final String attributeAsBoolean(String value,String element)
    {
        return String.format(attributeAsBoolean$str(), value,element);
    }

    protected String attributeAsBoolean$str()
    {
        return attributeAsBoolean;
    }

    /**
     * Value comes first and location second, so ("foo", "pool") gives "IJ010064: Unexpected
     * attribute foo at pool".
     */
    public final String unexpectedAttribute(String value,String location)
    {
        return String.format(unexpectedAttribute$str(), value,location);
    }

    protected String unexpectedAttribute$str()
    {
        return unexpectedAttribute;
    }

    public final String invalidMetadataForResourceAdapter()
    {
        return String.format(invalidMetadataForResourceAdapter$str());
    }

    protected String invalidMetadataForResourceAdapter$str()
    {
        return invalidMetadataForResourceAdapter;
    }

    /**
     * The tag fills the single slot, so "min-pool-size" yields "IJ010071: min-pool-size is not
     * valid. See exception for more details".
     */
    public final String invalidTag(String tag)
    {
        return String.format(invalidTag$str(), tag);
    }

    protected String invalidTag$str()
    {
        return invalidTag;
    }

    public final String multiplePools()
    {
        return String.format(multiplePools$str());
    }

    protected String multiplePools$str()
    {
        return multiplePools;
    }

    /**
     * The argument names what was negative, not the number itself: "max-pool-size" gives
     * "IJ010070: Invalid negative value for max-pool-size".
     */
    public final String invalidNegative(String tag)
    {
        return String.format(invalidNegative$str(), tag);
    }

    protected String invalidNegative$str()
    {
        return invalidNegative;
    }

    public final String annotationRepositoryNull()
    {
        return String.format(annotationRepositoryNull$str());
    }

    protected String annotationRepositoryNull$str()
    {
        return annotationRepositoryNull;
    }

    public final String unsupportedElement(String value)
    {
        return String.format(unsupportedElement$str(), value);
    }

    protected String unsupportedElement$str()
    {
        return unsupportedElement;
    }

    /**
     * The attribute is named first and the enclosing tag second. For example, ("jndi-name",
     * "connection-definition") gives "IJ010068: Missing required attribute jndi-name in
     * connection-definition".
     */
    public final String requiredAttributeMissing(String attr,String tag)
    {
        return String.format(requiredAttributeMissing$str(), attr,tag);
    }

    protected String requiredAttributeMissing$str()
    {
        return requiredAttributeMissing;
    }

    public final String unexpectedEndOfDocument()
    {
        return String.format(unexpectedEndOfDocument$str());
    }

    protected String unexpectedEndOfDocument$str()
    {
        return unexpectedEndOfDocument;
    }

    public final String noConnectorDefined()
    {
        return String.format(noConnectorDefined$str());
    }

    protected String noConnectorDefined$str()
    {
        return noConnectorDefined;
    }

    public final String notValidFlushStrategy(String value)
    {
        return String.format(notValidFlushStrategy$str(), value);
    }

    protected String notValidFlushStrategy$str()
    {
        return notValidFlushStrategy;
    }

    public final String invalidSecurityConfiguration()
    {
        return String.format(invalidSecurityConfiguration$str());
    }

    protected String invalidSecurityConfiguration$str()
    {
        return invalidSecurityConfiguration;
    }

    public final String missingJndiName(String value)
    {
        return String.format(missingJndiName$str(), value);
    }

    protected String missingJndiName$str()
    {
        return missingJndiName;
    }

    public final String moreThanOneConnectionDefinitionsDefined()
    {
        return String.format(moreThanOneConnectionDefinitionsDefined$str());
    }

    protected String moreThanOneConnectionDefinitionsDefined$str()
    {
        return moreThanOneConnectionDefinitionsDefined;
    }

    /**
     * Same shape as attributeAsBoolean but with a different code and the word element, so callers
     * pick this one for element content and the other for attributes.
     */
    public final String elementAsBoolean(String value,String element)
    {
        return String.format(elementAsBoolean$str(), value,element);
    }

    protected String elementAsBoolean$str()
    {
        return elementAsBoolean;
    }

    public final String nullValue(String tag)
    {
        return String.format(nullValue$str(), tag);
    }

    protected String nullValue$str()
    {
        return nullValue;
    }

    /**
     * Takes any Object. The %s conversion prints its toString result, or the word null for a null
     * argument, so a Class object appears with its class/interface prefix.
     */
    public final String wrongAnnotationType(Object annotation)
    {
        return String.format(wrongAnnotationType$str(), annotation);
    }

    protected String wrongAnnotationType$str()
    {
        return wrongAnnotationType;
    }

    /**
     * Same argument order as requiredAttributeMissing: the missing element first, then the
     * enclosing tag.
     */
    public final String requiredElementMissing(String element,String tag)
    {
        return String.format(requiredElementMissing$str(), element,tag);
    }

    protected String requiredElementMissing$str()
    {
        return requiredElementMissing;
    }

    public final String missingClassName(String value)
    {
        return String.format(missingClassName$str(), value);
    }

    protected String missingClassName$str()
    {
        return missingClassName;
    }

    public final String missingValue(String tag)
    {
        return String.format(missingValue$str(), tag);
    }

    protected String missingValue$str()
    {
        return missingValue;
    }

    public final String moreThanOneConnectorDefined()
    {
        return String.format(moreThanOneConnectorDefined$str());
    }

    protected String moreThanOneConnectorDefined$str()
    {
        return moreThanOneConnectorDefined;
    }

    /**
     * The rejected text comes first and the element name second: ("abc",
     * "blocking-timeout-millis") yields "IJ010058: abc isn't a valid number for element
     * blocking-timeout-millis".
     */
    public final String notValidNumber(String value,String element)
    {
        return String.format(notValidNumber$str(), value,element);
    }

    protected String notValidNumber$str()
    {
        return notValidNumber;
    }

    public final String unexpectedEndTag(String value)
    {
        return String.format(unexpectedEndTag$str(), value);
    }

    protected String unexpectedEndTag$str()
    {
        return unexpectedEndTag;
    }

    public final String unexpectedElement(String value)
    {
        return String.format(unexpectedElement$str(), value);
    }

    protected String unexpectedElement$str()
    {
        return unexpectedElement;
    }

    /**
     * Like wrongAnnotationType, the argument is formatted with %s, so whatever its toString
     * returns is embedded after the code and colon.
     */
    public final String unknownAnnotation(Object annotation)
    {
        return String.format(unknownAnnotation$str(), annotation);
    }

    protected String unknownAnnotation$str()
    {
        return unknownAnnotation;
    }

}

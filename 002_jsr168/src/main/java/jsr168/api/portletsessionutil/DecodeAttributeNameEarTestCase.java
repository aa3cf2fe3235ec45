/*
 * Runs the DecodeAttributeName portlet test under Arquillian in an enterprise archive built from
 * the jsr168/api/portletsessionutil package, sending its requests to the injected servlet URL.
 */
package jsr168.api.portletsessionutil;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

/**
 * <p>Derived class adding EAR based Arquillian tests. For more information see {@link AbstractEarTestCase AbstractEarTestCase}.</p>
 *
 * @see AbstractEarTestCase
 * @see AbstractWarTestCase
 *
 */
@RunWith(Arquillian.class)
public class DecodeAttributeNameEarTestCase extends AbstractEarTestCase
{
   /**
    * Arquillian injects the URL of the deployed PortalTestServlet here; the field is null until
    * that injection happens.
    */
   @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    /**
     * Because testable is false, the tests run as a client and the archive is deployed as built.
     */
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][] {new String[] { "jsr168", "api", "portletsessionutil" }});
    }

    public DecodeAttributeNameEarTestCase()
    {
      // Passes the same package segments used for the archive, followed by the test name.
      super("jsr168", "api", "portletsessionutil", "DecodeAttributeName");
    }
    @Override protected URL getBaseURL()
    {
      return deploymentURL;
    }

}

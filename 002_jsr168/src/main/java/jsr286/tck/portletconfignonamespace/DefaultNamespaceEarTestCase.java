/*
 * Runs the DefaultNamespace check of the jsr286/tck/portletconfignonamespace group against an
 * enterprise archive under Arquillian. Arquillian first deploys the archive built by
 * createDeployment, then injects deploymentURL, which getBaseURL returns as the address the
 * inherited test logic targets.
 */
package jsr286.tck.portletconfignonamespace;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class DefaultNamespaceEarTestCase extends AbstractEarTestCase
{
    /**
     * With testable set to false, Arquillian runs the test as a client instead of inside the
     * deployed archive.
     */
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletconfignonamespace"}});
    }

    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public DefaultNamespaceEarTestCase()
    {
        super("jsr286", "tck", "portletconfignonamespace", "DefaultNamespace");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}

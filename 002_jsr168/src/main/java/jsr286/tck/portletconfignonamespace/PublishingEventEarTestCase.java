/*
 * Runs the PublishingEvent check of the jsr286/tck/portletconfignonamespace group against an
 * enterprise archive under Arquillian. Arquillian deploys the archive returned by createDeployment
 * and then injects deploymentURL, which getBaseURL hands to the inherited test logic as its target
 * address.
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
public class PublishingEventEarTestCase extends AbstractEarTestCase
{
    /**
     * testable = false keeps the test running on the client side rather than inside the archive.
     */
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletconfignonamespace"}});
    }

    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public PublishingEventEarTestCase()
    {
        super("jsr286", "tck", "portletconfignonamespace", "PublishingEvent");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}

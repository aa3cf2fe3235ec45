/*
 * Runs the PublishingProcessingEvent check of the jsr286/tck/portletconfignonamespace group
 * against an enterprise archive under Arquillian. Arquillian deploys the archive from
 * createDeployment, then injects deploymentURL, and getBaseURL returns that URL as the address the
 * inherited test logic calls.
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
public class PublishingProcessingEventEarTestCase extends AbstractEarTestCase
{
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletconfignonamespace"}});
    }

    /**
     * Set by Arquillian to the URL of PortalTestServlet in the deployed archive; null before
     * injection.
     */
    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public PublishingProcessingEventEarTestCase()
    {
        super("jsr286", "tck", "portletconfignonamespace", "PublishingProcessingEvent");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}

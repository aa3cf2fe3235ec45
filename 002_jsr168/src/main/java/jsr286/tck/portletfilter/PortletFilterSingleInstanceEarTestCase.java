/*
 * Runs the PortletFilterSingleInstance check of the jsr286/tck/portletfilter group against an
 * enterprise archive under Arquillian. Arquillian deploys the archive from createDeployment and
 * then injects deploymentURL, which getBaseURL returns as the address for the inherited test
 * logic.
 */
package jsr286.tck.portletfilter;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class PortletFilterSingleInstanceEarTestCase extends AbstractEarTestCase
{
    /**
     * testable = false makes Arquillian run the test as a client, outside the deployed archive.
     */
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletfilter"}});
    }

    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public PortletFilterSingleInstanceEarTestCase()
    {
        super("jsr286", "tck", "portletfilter", "PortletFilterSingleInstance");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}

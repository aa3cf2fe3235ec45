/*
 * Runs the Wildcard check of the jsr286/tck/portletfilter group against an enterprise archive
 * under Arquillian. Arquillian deploys the archive from createDeployment, then injects
 * deploymentURL, which getBaseURL returns as the address the inherited test logic uses.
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
public class WildcardEarTestCase extends AbstractEarTestCase
{
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        // One three-segment path in the outer array, so only this test group goes into the
        // enterprise archive.
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletfilter"}});
    }

    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public WildcardEarTestCase()
    {
        super("jsr286", "tck", "portletfilter", "Wildcard");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}

/*
 * Runs the PropagateDoFilterArgs check of the jsr286/tck/portletfilter group against an enterprise
 * archive under Arquillian. Arquillian deploys the archive built by createDeployment, then injects
 * deploymentURL, which getBaseURL passes to the inherited test logic as its target.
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
public class PropagateDoFilterArgsEarTestCase extends AbstractEarTestCase
{
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletfilter"}});
    }

    /**
     * Injected by Arquillian with the URL of PortalTestServlet; it stays null until the deployment
     * is up.
     */
    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public PropagateDoFilterArgsEarTestCase()
    {
        super("jsr286", "tck", "portletfilter", "PropagateDoFilterArgs");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}

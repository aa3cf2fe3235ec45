/*
 * Runs the PortletFilterSingleInstance check of the jsr286/tck/portletfilter group against a web
 * archive under Arquillian.
 */
package jsr286.tck.portletfilter;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class PortletFilterSingleInstanceWarTestCase extends AbstractWarTestCase
{
    /**
     * Unmanaged, so Arquillian does not deploy it by itself; the name deployment0 must equal the
     * entry in the constructor's array.
     */
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletfilter");
    }

    public PortletFilterSingleInstanceWarTestCase()
    {
      super("jsr286", "tck", "portletfilter", "PortletFilterSingleInstance", new String[]{"deployment0"});
    }
}

/*
 * Runs the Wildcard check of the jsr286/tck/portletfilter group against a web archive under
 * Arquillian.
 */
package jsr286.tck.portletfilter;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class WildcardWarTestCase extends AbstractWarTestCase
{
    /**
     * With managed = false Arquillian skips automatic deployment; deployment0 matches the
     * constructor's array entry.
     */
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletfilter");
    }

    public WildcardWarTestCase()
    {
      super("jsr286", "tck", "portletfilter", "Wildcard", new String[]{"deployment0"});
    }
}

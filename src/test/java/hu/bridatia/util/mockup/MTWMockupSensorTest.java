/*
 * Checks, under Robolectric, that the sensor demo application has fixed identity values and
 * timestamps, and that its static JSON page definition matches it: same app id and root page id,
 * with a sensor component whose data mapping fits its static content.
 */
package hu.bridatia.util.mockup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the sensor demo application and its page definition.
 */
@RunWith(RobolectricTestRunner.class)
public class MTWMockupSensorTest {

	@Test
	public void createsSensorDemoApplication() {
		MTWMockupSensor app = new MTWMockupSensor();
		// The pattern includes milliseconds, so the timestamps must match to the millisecond;
		// formatting uses the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		assertEquals(Long.valueOf(-1L), app.getAppId());
		assertEquals("SensorDemo", app.getName());
		assertEquals(Long.valueOf(1L), app.getMainPageId());
		assertEquals("2013-11-08 10:03:05.359", sdf.format(app.getCreateDate()));
		assertEquals("2014-03-28 11:08:36.491", sdf.format(app.getModifyDate()));
	}

	@Test
	public void pageDefinitionMatchesApplication() throws Exception {
		MTWMockupSensor app = new MTWMockupSensor();
		JSONObject json = MTWMockupSensor.getPageJSON();
		assertEquals(app.getAppId().longValue(), json.getLong("appid"));
		assertEquals(app.getMainPageId().longValue(), json.getLong("approotid"));
		JSONObject page = json.getJSONArray("pages").getJSONObject(0);
		assertEquals(app.getMainPageId().longValue(), page.getLong("id"));

		// Walks from the first page to the component list nested inside its first component; the
		// sensor must be that list's first entry.
		JSONArray components = page.getJSONArray("components").getJSONObject(0).getJSONArray("components");
		JSONObject sensor = components.getJSONObject(0);
		assertEquals("SENSOR", sensor.getString("type"));
		JSONObject content = sensor.getJSONObject("content").getJSONObject("staticcontent");
		JSONObject mapping = sensor.getJSONObject("datamapping");
		// Each data mapping key must map to itself and name a field of the static content; an
		// empty mapping passes without any check.
		for (Iterator<String> keys = mapping.keys(); keys.hasNext();) {
			String key = keys.next();
			assertEquals(key, mapping.getString(key));
			assertTrue(key, content.has(key));
		}
	}
}

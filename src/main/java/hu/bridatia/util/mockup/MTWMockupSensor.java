/*
 * Builds a fixed demo application named SensorDemo. The constructor fills inherited fields with
 * constant values, and a static method parses a hard-coded JSON description of the app's single
 * page. The constructor's appId of -1 and mainPageId of 1 match the JSON's "appid" and
 * "approotid"/page "id", so the two sides describe the same app. The page JSON can be read without
 * creating an instance.
 */
package hu.bridatia.util.mockup;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class MTWMockupSensor extends MTWMockup {
	
	public MTWMockupSensor() {
		// Must stay equal to the "appid" value of -1 in getPageJSON.
		this.appId = -1L;
		this.name = "SensorDemo";
		// Matches the only page's "id" and the "approotid" in getPageJSON.
		this.mainPageId = 1L;
		
		try {
			// The pattern must match the literals exactly, milliseconds included, or parse throws
			// ParseException.
			SimpleDateFormat sdf = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");
			this.createDate = sdf.parse ("2013-11-08 10:03:05.359");
			this.modifyDate = sdf.parse ("2014-03-28 11:08:36.491");
		}
		catch (ParseException e) {
			// On failure the date fields are left unassigned by this constructor and construction
			// still completes.
			e.printStackTrace ();
		}
	}

	/**
	 * Parses the string again on every call and returns a new object, or null if parsing fails.
	 */
	public static JSONObject getPageJSON() {
		
		JSONObject jsonObject = null;
        try {
        	
        	// One splash page holds a horizontal linear layout containing one SENSOR component.
        	// Its threshold bands are warning 0–10, normal 20–30 and error 30–40. Its datamapping
        	// maps each staticcontent key to a key of the same name.
        	String jsonstring = "{ \t\"appid\":\"-1\", \t\"ispublished\":\"f\",\t\"approotid\":\"1\",\t\"istemplate\":\"\",\t\"version\":\"\",\t\"name\":\"SensorDemo\",  \t\"pages\": [    {      \"id\": \"1\",      \"appid\": \"-1\",      \"title\": \"Splash\",      \"layout\": {        \"params\": {          \"background\": \"#ffffff\",          \"orientation\": \"portrait\"        }      },      \"components\": [        {          \"editortitle\": \"LinearLayout\",          \"type\": \"LINEARLAYOUT\",          \"components\": [            {              \"content\": {                \"type\": \"STATIC\",                \"staticcontent\": {                  \"serverurl\": \"http://test.sensorhost.example\",                  \"serverid\": \"OTJhNjIxYWZmYjE0MWRjYzQwY2EwOTJiZDE1ODU0NGY\",                  \"startdate\": \"2014-03-11 08:00:00\",                  \"terminal\": 5550,                  \"period\": 0,                  \"type\": 0,                  \"enddate\": \"2014-03-11 11:00:00\",                  \"threshold\": {                    \"error\": {                      \"to\": 40,                      \"from\": 30                    },                    \"warning\": {                      \"to\": 10,                      \"from\": 0                    },                    \"normal\": {                      \"to\": 30,                      \"from\": 20                    }                  }                }              },              \"datamapping\": {                \"serverurl\": \"serverurl\",                \"serverid\": \"serverid\",                \"startdate\": \"startdate\",                \"terminal\": \"terminal\",                \"type\": \"type\",                \"period\": \"period\",                \"enddate\": \"enddate\",                \"threshold\": \"threshold\"              },              \"editortitle\": \"Sensor\",              \"type\": \"SENSOR\",              \"layout\": {                \"params\": {                  \"scaletype\": \"fitcenter\",                  \"gravity\": \"center_vertical\",                  \"height\": \"1\",                  \"width\": \"1\"                }              }            }          ],          \"layout\": {            \"params\": {              \"orientation\": \"horizontal\",              \"margin\": \"0,0,0,0\",              \"height\": \"1\",              \"background\": \"\",              \"width\": \"1\"            }          }        }      ]    }  ]}";
        	jsonObject = new JSONObject(jsonstring);
        	
        } catch (JSONException e) {
        	// The exception is logged under the class name, and null is returned.
        	Log.e(MTWMockupSensor.class.getName(), e.getMessage(), e);
        }
        return jsonObject;
	}


}

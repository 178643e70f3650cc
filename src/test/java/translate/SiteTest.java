/*
 * Implements the four site interfaces on the test class itself and answers every getter from fixed
 * strings, so nothing touches the network. getChResult reads the "result" key from the JSON built
 * by getJsonObject, and getBasicInfo takes the text of the ".basic" elements in the HTML built by
 * getDocument. Each test views this object through one interface and checks one of those values.
 */
package translate;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;
import translate.abs.*;
import translate.bean.WordExchange;

/**
 * The example: a caller's site that answers from strings, without network.
 */
public class SiteTest implements IPrograghTranslate, IJSONResource, IWordTranslate, IDocResource {
    public String getApiLink() { return "http://localhost/api"; }
    public String getWebUrlForMobile() { return "http://localhost/m"; }
    public JSONObject getJsonObject() { return JSON.parseObject("{\"result\":\"你好\"}"); }
    public String getChResult() { return getJsonObject().getString("result"); }
    public Document getDocument() { return Jsoup.parse("<p class=basic>n. hello</p>"); }
    /**
     * The single matching paragraph yields "n. hello", the value the word test expects.
     */
    public String getBasicInfo() { return getDocument().select(".basic").text(); }
    /**
     * Getters these tests never check return empty strings.
     */
    public String getExampleBasic() { return ""; }
    public String getExampleAdvance() { return ""; }
    public String getEngEng() { return ""; }
    public String getCollocation() { return ""; }
    public String getSyntax() { return ""; }
    public String getSimilar() { return ""; }
    public String getAntonym() { return ""; }
    public WordExchange getWordExchange() { return new WordExchange(); }
    public String getSoundStr() { return ""; }

    @Test
    public void paragraph() throws Exception {
        IPrograghTranslate site = this;
        assertEquals("你好", site.getChResult());
    }

    @Test
    public void word() throws Exception {
        IWordTranslate site = this;
        assertEquals("n. hello", site.getBasicInfo());
    }
}

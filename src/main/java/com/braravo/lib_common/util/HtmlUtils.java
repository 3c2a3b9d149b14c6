/*
 * Prepares rich-text HTML for display. One method rewrites every img tag to full width with
 * automatic height. The other wraps a body fragment in a page with a viewport meta tag and a fixed
 * stylesheet. The two work independently on strings.
 */
package com.braravo.lib_common.util;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlUtils {

    //    对于后台传来的富文本数据进行渲染图片大小重置，不设置的话会有一些大图未适配屏幕宽度
    public static String getNewContent(String htmltext) {
        try {
            // Jsoup.parse builds a full document, so the returned string includes html, head and
            // body wrappers even when the input was a fragment. If parsing or rewriting throws,
            // the input comes back untouched.
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }
            htmltext = doc.toString();
            return htmltext;
        } catch (Exception e) {
            return htmltext;
        }
    }

    //为html正文包裹页面头部和样式，限制图片最大宽度为100%
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
                "<style type=\"text/css\">html{padding:15px;} body{word-wrap:break-word;font-size:13px;padding:0px;margin:0px}" +
                "p{padding:0px;margin:0 0 30px 0;font-size:16px;color:#495060;line-height:1.6;text-indent:2em;}" +
                "img{padding:0px,margin:0px;max-width:100%; width:auto; height:auto;display:block;!important;}</style></head><body>";
        String end = "</body></html>";
        bodyHTML = head + bodyHTML + end;
        return bodyHTML;
    }
}

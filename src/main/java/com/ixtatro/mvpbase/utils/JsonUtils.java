/*
 * JSON conversion through one shared Gson instance with a fixed date pattern, plus reading a text
 * asset into a single string. fromJsonList parses a JSON array and maps each element separately to
 * the given class, producing a typed list without a TypeToken.
 */
package com.ixtatro.mvpbase.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {

    /**
     * Every conversion in this class goes through this instance, so Date fields are written and
     * parsed with this pattern.
     */
    public static Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss") //全局定义时间格式
            .create();

    // 将Java对象转换为JSON字符串
    public static String toJson(Object object) {
        return gson != null ? gson.toJson(object) : null;
    }

    // 将JSON字符串转换为Java对象
    public static <T> T fromJson(String json, Class<T> classOfT) {
        return gson != null ? gson.fromJson(json, classOfT) : null;
    }

    // 从Assets目录中读取JSON文件并返回为字符串
    public static String readAssetFile(Context context, String fileName) {
        String result = "";
        try {
            InputStream is = context.getAssets().open(fileName);
            InputStreamReader isReader = new InputStreamReader(is);
            BufferedReader bufReader = new BufferedReader(isReader);
            StringBuilder jsonBuilder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                // readLine drops line terminators, so the asset's lines are joined with no
                // separator.
                jsonBuilder.append(line);
            }
            bufReader.close();

            bufReader.close();
            is.close();
            result = jsonBuilder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static <T> List<T> fromJsonList(String json, Class<T> cls) {
        List<T> mList = new ArrayList<>();
        if (!TextUtils.isEmpty(json)) {
            // Null or empty input gives an empty list; JSON that is not an array, such as an
            // object, makes getAsJsonArray throw IllegalStateException.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (final JsonElement elem : array) {
                mList.add(gson.fromJson(elem, cls));
            }
        }
        return mList;
    }
}

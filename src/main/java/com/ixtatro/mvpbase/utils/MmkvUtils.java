/*
 * Typed access to one multi-process MMKV store named by ConfigKeys.tmsKvName. getValue and
 * putValue pick the MMKV decode or encode overload from the runtime type of the passed object. The
 * JSON helpers store objects as Gson strings and read lists back. Every call reopens the store
 * through getMmkv, so no instance is kept here.
 */
package com.ixtatro.mvpbase.utils;

import android.text.TextUtils;

import app.config.ConfigKeys;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MmkvUtils {

    public static MMKV getMmkv() {
        // MULTI_PROCESS_MODE lets several processes share the store; MMKV must have been
        // initialized before mmkvWithID is called.
        return MMKV.mmkvWithID(ConfigKeys.tmsKvName, MMKV.MULTI_PROCESS_MODE);
    }

    public static Object getValue(String key,Object obj){
        MMKV mKv = getMmkv();
        // The default's type chooses the decode method and is returned when the key is absent, so
        // getValue("n", 0) yields an Integer; a null default reaches the final toString and throws
        // NullPointerException.
        if(obj instanceof String){
            return mKv.decodeString(key,(String) obj);
        }else if(obj instanceof Integer){
            return mKv.decodeInt(key,((Integer)obj).intValue());
        }else if(obj instanceof Boolean){
            return mKv.decodeBool(key,((Boolean)obj).booleanValue());
        }else if(obj instanceof Float){
            return mKv.decodeFloat(key,((Float)obj).floatValue());
        }else if(obj instanceof Long){
            return mKv.decodeLong(key,((Long)obj).longValue());
        }else if(obj instanceof Double){
            return mKv.decodeDouble(key,((Double)obj).doubleValue());
        }else if(obj instanceof byte[]){
            return mKv.decodeBytes(key,(byte[])obj);
        }else{
            // Any other type is read back as a String with the default's toString, matching how
            // putValue stores unknown types.
            return mKv.decodeString(key,obj.toString());
        }
    }

    public static void putValue(String key,Object obj){
        MMKV mKv = getMmkv();
        if(obj instanceof String){
            mKv.encode(key,(String) obj);
        }else if(obj instanceof Integer){
            mKv.encode(key,((Integer)obj).intValue());
        }else if(obj instanceof Boolean){
            mKv.encode(key,((Boolean)obj).booleanValue());
        }else if(obj instanceof Float){
            mKv.encode(key,((Float)obj).floatValue());
        }else if(obj instanceof Long){
            mKv.encode(key,((Long)obj).longValue());
        }else if(obj instanceof Double){
            mKv.encode(key,((Double)obj).doubleValue());
        }else if(obj instanceof byte[]){
            mKv.encode(key,(byte[])obj);
        }else{
            // Unknown types are stored as their toString text; putObjectAsJson stores the fields
            // instead.
            mKv.encode(key,obj.toString());
        }
    }

    /**
     * 保存对象到MMKV（自动转JSON字符串）
     * @param key MMKV的键名
     * @param obj 要保存的数据对象
     */
    public static void putObjectAsJson(String key, Object obj) {
        MMKV mKv = getMmkv();
        Gson gson = new Gson();
        // A fresh Gson has no date pattern, unlike JsonUtils.gson, so Date fields are stored in
        // Gson's default format.
        String jsonString = gson.toJson(obj);
        mKv.encode(key, jsonString);
    }

    /**
     * 从MMKV获取泛化类型列表（自动解析JSON字符串）
     * @param key MMKV的键名
     * @param clazz 列表元素类型
     * @return 解析后的泛化类型列表
     */
    public static <T> List<T> getList(String key, Class<T> clazz) {
        String json = getMmkv().decodeString(key);
        // A missing key or an empty string returns null rather than an empty list, and any parse
        // failure, such as stored JSON that is not an array, also returns null.
        if (TextUtils.isEmpty(json)) return null;
        try {
            List<T> listRender = new ArrayList<>();
            if(!(json.equals("")) && json.length() > 0){
                Gson gson = new Gson();
                JsonArray array = new JsonParser().parse(json).getAsJsonArray();
                for( JsonElement jsonElement : array ){
                    listRender.add(gson.fromJson(jsonElement , clazz)) ;
                }
            }
            return listRender;
        } catch (Exception e) {
            return null;
        }
    }
}

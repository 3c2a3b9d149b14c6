/*
 * Uploads local files to the server's common upload endpoint as multipart form posts through
 * RxHttp and reports results through callbacks. A single upload copies the request's type and
 * duration onto the parsed result. It then switches to the UI thread of the given context, which
 * is cast to Activity, before calling back. A multi-file upload chains single uploads so one
 * request runs at a time, collects results in order and stops at the first failure. getInstance
 * hands out a lazily created shared instance.
 */
package com.braravo.lib_common.util;

import android.app.Activity;
import android.content.Context;

import com.braravo.lib_common.entity.UploadFileRequestEntity;
import com.braravo.lib_common.entity.UploadFileResultEntity;
import com.braravo.network.exception.ApiException;
import com.braravo.network.observer.BaseObserver;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.param.RxHttp;

public class FileUploadLogic {

    private static FileUploadLogic instance;

    /**
     * The first null check skips locking once the instance exists; syncInit checks again under the
     * class lock, so racing callers create only one instance.
     */
    public static FileUploadLogic getInstance() {
        if (instance == null) {
            syncInit();
        }
        return instance;
    }

    private static synchronized void syncInit() {
        if (instance == null) {
            instance = new FileUploadLogic();
        }
    }

    /**
     * The file path is sent both as the originalPath form field and as the file part named "file".
     * The progress consumer ignores every update, and the upload size limit is raised to
     * Long.MAX_VALUE.
     */
    public void uploadFile(Context context, UploadFileRequestEntity requestEntity, UploadFileCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("originalPath", requestEntity.getPath());
        RxHttp.postForm("/api/common/upload")
                .add("originalPath", requestEntity.getPath())
                .addFile("file", new File(requestEntity.getPath()))
                .upload(new Consumer<Progress>() {
                    @Override
                    public void accept(Progress progress) throws Exception {

                    }
                })
                .setUploadMaxLength(Long.MAX_VALUE)
                .asResponse(UploadFileResultEntity.class)
                .subscribeWith(new BaseObserver<UploadFileResultEntity>() {
                    @Override
                    public void onNext(UploadFileResultEntity uploadFileResultEntity) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Type and duration are taken from the request, overwriting
                                // whatever the parsed result held, before the caller sees it.
                                uploadFileResultEntity.setType(requestEntity.getType());
                                uploadFileResultEntity.setDuration(requestEntity.getDuration());
                                callback.uploadSuccess(uploadFileResultEntity);
                            }
                        });
                    }

                    @Override
                    public void onError(final ApiException apiException) {
                        super.onError(apiException);
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.uploadFailed(apiException.getMessage());
                            }
                        });
                    }
                });
    }


    /**
     * Same request and result handling as uploadFile, except that upload progress updates go to
     * the caller's consumer.
     */
    public void uploadFileWithProgress(Context context, UploadFileRequestEntity requestEntity, UploadFileCallback callback, Consumer<Progress> progressConsumer) {
        Map<String, String> params = new HashMap<>();
        params.put("originalPath", requestEntity.getPath());
        RxHttp.postForm("/api/common/upload")
                .add("originalPath", requestEntity.getPath())
                .addFile("file", new File(requestEntity.getPath()))
                .upload(progressConsumer)
                .setUploadMaxLength(Long.MAX_VALUE)
                .asResponse(UploadFileResultEntity.class)
                .subscribeWith(new BaseObserver<UploadFileResultEntity>() {
                    @Override
                    public void onNext(UploadFileResultEntity uploadFileResultEntity) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                uploadFileResultEntity.setType(requestEntity.getType());
                                uploadFileResultEntity.setDuration(requestEntity.getDuration());
                                callback.uploadSuccess(uploadFileResultEntity);
                            }
                        });
                    }

                    @Override
                    public void onError(final ApiException apiException) {
                        super.onError(apiException);
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.uploadFailed(apiException.getMessage());
                            }
                        });
                    }
                });
    }


    /**
     * Null or empty input fails at once with the fixed message and an empty list, and no request
     * is sent.
     */
    public void upLoadFiles(Context context,List<UploadFileRequestEntity> files, UploadMultiFilesCallback callback) {
        List<UploadFileResultEntity> uploadList = new ArrayList<>();
        if (files == null || files.size() == 0) {
            callback.uploadFailed("没有选择图片",uploadList);
            return;
        }

        // Uploads the files one after another, starting the next upload when the previous one succeeds
        UploadFileCallback callback1 = new UploadFileCallback() {
            @Override
            public void uploadFailed(String msg) {
                // A failure ends the chain; the caller gets the message together with the results
                // uploaded before it.
                callback.uploadFailed(msg,uploadList);
            }

            @Override
            public void uploadSuccess(UploadFileResultEntity uploadFileValue) {
                uploadList.add(uploadFileValue);
                // uploadList.size() doubles as the index of the next file. With three files, after
                // the second success the size is 2, so files.get(2) is uploaded next. After the
                // third success the size equals files.size() and the whole list is reported.
                if (uploadList.size() == files.size()) {
                    callback.uploadSuccess(uploadList);
                    return;
                }
                uploadFile(context, files.get(uploadList.size()), this);
            }
        };

        // Starts the chain with the first file, since uploadList is still empty here.
        uploadFile(context, files.get(uploadList.size()), callback1);
    }

    /**
     * Outcome of a single upload; uploadFile calls exactly one of these methods on the context's
     * UI thread.
     */
    public interface UploadFileCallback {
        void uploadFailed(String errorMsg);
        void uploadSuccess(UploadFileResultEntity uploadFileValue);
    }

    public interface UploadMultiFilesCallback {
        void uploadFailed(String errorMsg, List<UploadFileResultEntity> uploadList);
        void uploadSuccess(List<UploadFileResultEntity> uploadList);
    }


    private static final String ALLOWED_CHARACTERS = "0123456789qwertyuiopasdfghjklzxcvbnm";


    /**
     * Builds a string of the requested length, drawing each character uniformly from
     * ALLOWED_CHARACTERS with a fresh Random; a length of zero yields an empty string.
     */
    private String getRandomString(final int sizeOfRandomString) {
        Random random = new Random();

        StringBuilder sb = new StringBuilder(sizeOfRandomString);
        for (int i = 0; i < sizeOfRandomString; ++i) {
            sb.append(ALLOWED_CHARACTERS.charAt(random.nextInt(ALLOWED_CHARACTERS.length())));
        }
        return sb.toString();
    }


}

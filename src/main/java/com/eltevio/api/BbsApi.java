/*
 * Declares the forum module's Retrofit endpoints: posts, replies and sub-replies, praises, user
 * acts, channels, top and flag settings, sharing, pay history and file upload. Every method is a
 * POST to the same relative path, told apart only by its action query value, and returns an rx
 * Observable of the parsed result type. All but uploadFileSlice send url-encoded form fields. Wire
 * names come from each @Field and often differ from the Java parameter names, so callers must
 * follow the parameter order, not the Javadoc order. getAudio returns a streamed raw body instead
 * of a parsed type.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * 论坛模块接口.
 */
public interface BbsApi {

    /**
     * 创建新帖子.
     *
     * @param uid    用户ID
     * @param sub    帖子标题
     * @param kindId 帖子所属频道
     * @param acons  帖子内容详情
     * @param addr   地址
     * @param gpsLng 经度
     * @param gpsLat 纬度
     * @param imgId  图片ID
     * @param xid    附件id
     * @param kind   附件kind
     * @param xLen   附件长度
     * @param simple 帖子简介
     * @param payVal 金额
     * @param imgs   图片ID
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String sub, @Field("content") String acons,
                                          @Field("kind_id") String kindId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat,
                                          @Field("addr") String addr, @Field("img_id") String imgId, @Field("xid") String xid,
                                          @Field("xkind") String kind, @Field("xlen") long xLen, @Field("nm_post") String nm_p,
                                          @Field("simple") String simple, @Field("pay_value") String payVal,@Field("img_ids")String imgs,
                                          @Field("post_num")int postNum, @Field("files_info")String filesInfo);

    /**
     * 编辑帖子
     *
     * @param userId   用户ID
     * @param subject  帖子标题
     * @param content  帖子内容
     * @param post_id  帖子ID
     * @param xid      附件ID
     * @param xkind    附件kind
     * @param xlen     附件长度
     * @param simple   帖子简介、摘要
     * @param pay_vlue 金额
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String userId, @Field("uid") String uid,
                                        @Field("subject") String subject, @Field("content") String content,
                                        @Field("post_id") String post_id, @Field("xid") String xid,
                                        @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple,
                                        @Field("pay_value") String pay_vlue,@Field("preImgs")String preImgs,@Field("post_num")int postNum);


    /**
     * 回复帖子
     *
     * @param uid    用户ID
     * @param fa_id  帖子ID
     * @param fa_len 附件长度
     * @param gpsLng 经度
     * @param gpsLat 纬度
     * @param addr   地址
     * @param content    回复内容
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String fa_id, @Field("content") String content,@Field("uid")String uid,
                                        @Field("xid")String xid,@Field("xkind") String xkind,@Field("xlen") long fa_len,
                                        @Field("gps_lng")String gpsLng,@Field("gps_lat")String gpsLat,@Field("addr") String addr
    );

    /**
     * 回复楼层回复
     *
     * @param replyId 回复ID,即所要回复楼层的回复ID
     * @param uid    用户ID
     * @param acons  回复内容
     * @param gpsLng 经度
     * @param gpsLat 纬度
     * @param addr   地址
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> replySub(@Field("reply_id") String replyId, @Field("content") String acons,
                                          @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat,
                                          @Field("addr") String addr
    );

    /**
     * 编辑频道.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String bbsId, @Field("uid") String uid,
                                    @Field("name") String kindName, @Field("desc") String kindDesc, @Field("img_id") String imgId,
                                    @Field("gps_edit") boolean gps_edit,
                                    @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String address,
                                    @Field("k_status") int kStatus, @Field("rates") String rates,
                                    @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth,
                                    @Field("refund_time") int refundTime, @Field("remittance_time") int remittanceTime,
                                    @Field("approves") String channelHosts, @Field("groups") String channelJurisdictionGroup,
                                    @Field("credit_level") String creditLevel, @Field("permit") int permit, @Field("browse_approves") String browseApproves,
                                    @Field("browse_groups") String browseGroups, @Field("browse_credit_level") String browseCreditLevel,
                                    @Field("browse_permit") int browsePermit
    );

    /**
     * 获取帖子信息.
     * @param id 帖子ID
     * @param user_id 用户ID
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Field("post_id") String id, @Field("uid") String user_id, @Field("need_pm") boolean need_pm, @Field("begin") int begin,
                                          @Field("len") int len, @Field("need_flag") boolean need_flag, @Field("need_imgs") String need_img,
                                          @Field("need_whs") String need_whs, @Field("need_file") String need_file, @Field("post_view") String post_view);

    /**
     * 根据频道ID查找模版id及模版内容.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * Fetches replies to one post through the post_last_replys action. The Java parameter fa_id is
     * sent under the field name post_id, and begin and len go out unchanged as the paging window,
     * so a caller paging through replies advances begin itself. The response is a CommonResult
     * whose payload is a List of ReplyList, the same shape getPostReplys returns.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplys(@Field("post_id") String fa_id, @Field("begin") int begin,
                                                        @Field("len") int len
    );

    /**
     * Takes the same three fields and returns the same result type as getLastReplys; only the
     * action value post_replys differs, so switching between the two changes which reply set is
     * requested, not the request shape. Paging here uses the key len, while getPayList and
     * getShoppingPosts send their page size under plen.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String fa_id, @Field("begin") int begin,
                                                          @Field("len") int len
    );

    /**
     * 删除回复.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String replyId, @Field("uid") String uid);

    /**
     * Deletes a post by sending post_id, filled from the Java parameter fa_id, together with the
     * acting uid. It mirrors deleteReply, which sends reply_id instead. The result is the plain
     * ResultApi, so a caller learns the outcome only from that object, not from any returned post
     * data.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String fa_id, @Field("uid") String uid
    );


    /**
     * 获取用户行为记录.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);


    /**
     * Deletes a sub-reply, the kind replySub creates under a floor reply. Both sub_id and its
     * parent reply_id are sent along with uid. This is the only method here that passes session
     * values itself, as the s_id and s_udid form fields. When CommonParamsInterceptor handles the
     * request it also appends query parameters with those same names, so each name then appears
     * once in the URL and once in the body.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String subId, @Field("reply_id") String replyId, @Field("uid") String uid,
                                       @Field("s_id") String sessionId, @Field("s_udid") String udid);

    /**
     * 删除点赞
     * @param liker_uid 点赞人ID
     */

    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String world_id, @Field("be_praised_uid") String liked_user,
                                     @Field("praise_uid") String liker_uid, @Field("praise_kind") int praise_kind
    );

    /**
     * Records an act on a post through bbs_act_add, sending post_id, the acting uid, owner_uid, an
     * int op, a free-text reason and act_kind. getUserActs sends the same act_kind field name,
     * also as an int, together with post_id and uid.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid,
                                   @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 点赞
     */

    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String world_id, @Field("be_praised_uid") String liked_user,
                                  @Field("praise_uid") String liker_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr,
                                  @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat
    );

    /**
     * 获取创建频道的限额信息.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

    /**
     * 获取频道分组.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getChannelSplit(@Field("k_status") int kStatus);

    /**
     * 置顶或推荐帖子.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                            @Field("top_flag") int top_flag, @Field("sort_num") int sort_num, @Field("subject") String subject,
                                            @Field("begin_time") String begin_time, @Field("end_time") String end_time, @Field("tips") String tips,
                                            @Field("url") String url, @Field("img_id") String img_id);

    /**
     * Reorders a top or recommended post. It shares post_id, uid, type, sort_num and top_flag with
     * setTopPostRecommend. Its op is a String, unlike the int op of addPostAct, so callers pass
     * text here rather than a number. cancelTopPost takes the same post_id, uid and type fields.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                    @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 根据所属频道移动帖子.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                                 @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * Loads a channel's details as EditChannelInfoResult, sending only the channel id under the
     * field id. This call goes through an lbbs action, while createChannel and editChannel use
     * pindao actions. editChannel also sends its channel under the id field, where the Java name
     * is bbsId.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getChannelInfo(@Field("id") String id);

    /**
     * 创建频道.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                                @Field("name") String kindName, @Field("desc") String kindDesc, @Field("img_id") String imgId,
                                                @Field("k_status") int kStatus, @Field("rates") String rates,
                                                @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("loc_addr") String address,
                                                @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth,
                                                @Field("refund_time") int refundTime, @Field("remittance_time") int remittanceTime,
                                                @Field("approves") String channelHosts, @Field("groups") String channelJurisdictionGroup,
                                                @Field("credit_level") String creditLevel, @Field("permit") int permit, @Field("browse_approves") String browseApproves,
                                                @Field("browse_groups") String browseGroups, @Field("browse_credit_level") String browseCreditLevel,
                                                @Field("browse_permit") int browsePermit);


    /**
     * 分享帖子.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id,
                                             @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 获取跳转到分享页面的连接.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=post_wap/share_post")
    Observable<SharePostApi> getSharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id);

    /**
     * Cancels a top or recommend setting with post_id, uid and type only. Unlike
     * setTopPostRecommend and sortTopPost, it sends no top_flag or sort_num, so type is the only
     * field besides the two ids.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * 获取频道分类信息.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindsByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind,
                                              @Field("kind_id") String kind_id);

    /**
     * 设置帖子标记.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * Clears a post flag. Its fields uid, post_id and flag are exactly those of setPostFlag, and
     * only the action value differs, so a caller can build both requests from the same three
     * values.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 设置帖子模板.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                            @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * Sends everything in one form field named data, so the caller serializes any request details
     * into that single string before the call. The reply is parsed as DownloadFileInfoResult, not
     * as one of the upload result types.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * Uploads one slice of a file as a multipart request. The file part has no name in its
     * annotation, so the MultipartBody.Part must carry its own form name, for example one built
     * with MultipartBody.Part.createFormData. Every other part is a RequestBody named by its
     * annotation, and the Java parameter title goes out as file_name. Each slice carries its
     * chunk_num and chunk_size. mergeFiles sends the guid, file_suffix, file_size, file_name and
     * file_md5 field names again as plain form fields.
     */
    @Multipart
    @POST("zhuangbipingtai?action=upload/slice_upload_files")
    Observable<UploadChunkFileResult> uploadFileSlice(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                                    @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix,
                                                    @Part("file_size") RequestBody file_size, @Part("chunk_num") RequestBody chunk_num,
                                                    @Part("chunk_size") RequestBody chunk_size, @Part("file_name") RequestBody title, @Part("file_md5") RequestBody file_md5
    );

    /**
     * 合并文件
     * @param app_kind 应用ID
     * @param uid      用户ID
     * @param guid     和分片文件guid一致
     * @param suffix   文件后缀名 例如mp4，png，doc
     * @param fileSize 文件大小
     * @param md5      文件的md5值
     */
    @POST("zhuangbipingtai?action=upload/files_merge")
    @FormUrlEncoded
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                              @Field("guid") String guid, @Field("file_suffix") String suffix,
                                              @Field("file_size") long fileSize,
                                              @Field("file_name") String title, @Field("file_md5") String md5
    );

    /**
     * Unlike uploadFileSlice, this call carries no file bytes. It sends only app_kind, uid, the
     * name (Java title, sent as file_name) and the md5 as form fields. It returns the same
     * UploadChunkFileResult type as the slice and merge calls.
     */
    @POST("zhuangbipingtai?action=upload/file_upload")
    @FormUrlEncoded
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                               @Field("file_name") String title, @Field("file_md5") String md5
    );

    /**
     * 获取付费记录.
     */
    @POST("zhuangbipingtai?action=lbbs/post_pay_list")
    @FormUrlEncoded
    Observable<PayHistory> getPayList(@Field("post_id") String post_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Loads a page of posts for the given id under app_kind. Paging uses begin with plen, as
     * getPayList does, not the begin with len of the reply calls.
     */
    @POST("zhuangbipingtai?action=lbbs/shopping_bbs_post")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

}

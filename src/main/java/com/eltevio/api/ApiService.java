/*
 * Declares the client-side HTTP API as a Retrofit interface. Retrofit generates the
 * implementation, and each method returns an RxJava 1 Observable that emits one parsed response
 * object. Most paths are relative to the base URL set on the Retrofit instance, and the action
 * query value picks the server operation. Form methods send each @Field argument as one
 * URL-encoded body pair. A few endpoints override the path: the methods taking @Url use an address
 * supplied at call time, getCurrencyInfo has a fixed absolute URL, the two multipart methods
 * upload a single file part, and downloadFile streams the raw body. Several actions are mapped
 * more than once to different result types or field sets, namely search_users, send_c_sms,
 * pindao_api, pindao_class_api, new_class_api and pindao_sort_info, so the method chosen decides
 * how the same endpoint's reply is parsed. The interface holds no state, so calls need no fixed
 * order.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Api接口配置文件
 */
public interface ApiService {

    /**
     * 通过搜索关键词来查找用户
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/search_users")
    public Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 通过搜索关键词来查找用户(成员列表)
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/search_users")
    public Observable<SectionMemsApi> searchUserMems(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 用户动态
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_feeds_sec")
    public Observable<TrendsInfo> getTrendsInfo(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 我的动态
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_feeds_me")
    public Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 好友动态
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_friend_feeds_sec")
    public Observable<TrendsInfo> getFriendFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends the same three fields (uid, begin and plen) and parses the same TrendsInfo result as
     * getTrendsInfo, getUserFeedsMe and getFriendFeedsSec; only the action differs, so a caller
     * can switch between these four feeds without changing how the reply is read. Retrofit turns
     * the int fields into text, so begin 20 and plen 10 go out as begin=20&plen=10. A null uid is
     * left out of the form body entirely rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_feeds_src")
    public Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取当前用户发表的话题列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/user_posts")
    public Observable<PostsCollectionApi> getUserPostInfo(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 获取新话题列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_bbs_posts")
    public Observable<PostsCollectionApi> getNewBbsPostsList(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取新话题列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_posts_imgs")
    public Observable<PostsCollectionApi> getNewBbsPostsListWithImages(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr);

    /**
     * 获取附近话题列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/around_bbs_post")
    public Observable<PostsCollectionApi> getAroundBbsPostListNotLogin(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取好友申请列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_mkf_reqs")
    public Observable<FriendRequestList> getFriendRequestList(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取通知列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sys_info/user_sys_info_list")
    public Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/get_interest_kind")
    public Observable<SectionNewsApi> getChnnelInterestKind(@Field("app_kind") String app_kind);

    /**
     * 搜索话题
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_search2")
    public Observable<PostsSearchListApi> postsSearchList(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索话题分类
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/kind_search")
    public Observable<KindsSearchListApi> kindsSearchList(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 未知好友
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/unkown_friends")
    public Observable<AddressBookApi> unknownFriendsList(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 老友
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/good_friends")
    public Observable<AddressBookApi> goodFriendsList(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 网络好友
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/net_friends")
    public Observable<AddressBookApi> netFriendsList(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/del_friend")
    public Observable<ResultApi> delFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    // 取消shutup
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_shutup_cancel")
    public Observable<ResultApi> appShutUpCancel(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    // 热门话题
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/get_new_hots2")
    public Observable<PostsCollectionApi> getHotPost(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs, @Field("need_whs") boolean need_whs, @Field("index") int page, @Field("size") int num);

    // 热门话题列表
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/hot_posts2")
    public Observable<PostsCollectionApi> getHotPostList(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    // 自定义频道分类
    @POST("zhuangbipingtai?action=pindao/pindao_class_api")
    public Observable<CustomChannelClass> customChannelClass();

    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/update_app_count")
    public Observable<ResultApi> updateAppCount(@Field("app_kind") String ibg_kind, @Field("str") String str);

    // 设置app管理员
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_set_manager")
    public Observable<ResultApi> appSetManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    // 上传语音
    @Multipart
    @POST("zhuangbipingtai?action=comm/up_audio")
    public Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    // 上传图片
    @Multipart
    @POST("zhuangbipingtai?action=comm/comm_up_img&app_kind=ibuger_zhuangbipingtai")
    public Observable<CommUpImgApi> uploadImage(@Part MultipartBody.Part file);

    // 用户登录
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/login_app_comm2")
    public Observable<LoginAutoApi> loginAppComm2(@Field("key") String key);

    // 获取域名信息
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=domain/domainname_info")
    public Observable<ShareAppResponse> domainNameInfo(@Field("name") String name);

    /**
     * 发送好友请求
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/make_friend_req")
    public Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 官方频道分类
     */
    @POST("zhuangbipingtai?action=pindao/pindao_api")
    public Observable<OfficialChannelClass> officialChannelClass();

    /**
     * 云频道
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/user_pindaolist")
    public Observable<CloudPinDaoApi> cloudPinTerminalPindaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取认证频道
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/get_auth_pindao")
    public Observable<AuthenticationApi> getAuthPindao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen, @Field("act") String act, @Field("kind_id") int kind_id);

    /**
     * 获取应用信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_info")
    public Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取图片
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_main_img_post")
    public Observable<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String s_ibg_kind);


    /**
     * 获取用户详细信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_user_info_xq")
    public Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/get_user_info")
    public Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 附近的用户
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/nearby_users")
    public Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取来访
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_visitors")
    public Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 话题的来访者
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/post_visitors")
    public Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 留言
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/user_msgs")
    public Observable<ChatMsgApi> getChatMsgList(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发现
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_link_list")
    public Observable<DiscoverApi> getDiscoverList(@Field("app_kind") String app_kind);

    /**
     * 确认密码
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/verification_pwd")
    public Observable<ResultApi> verificationPwd(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/mod_user_pwd")
    public Observable<ResultApi> modUserPwd(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_phone_mod")
    public Observable<ResultApi> userPhoneMod(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取某个话题的文友列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_index_mems2")
    public Observable<SectionMemsApi> bbsIndexMemsList(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取某个话题的来访者列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_index_visitors")
    public Observable<SectionMemsApi> bbsIndexVisitorsList(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取活动
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/get_acts")
    public Observable<GetActsApi> getActsList(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://cf.vendor.example/currency/currency_info")
    public Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sms/send_c_sms")
    public Observable<ResultApi> SMSCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 发送提现短信验证码
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sms/send_c_sms")
    public Observable<WithdrawSMSCodeApi> withdrawSMSCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 向指定地址提交提现短信验证数据
     */
    @FormUrlEncoded
    @POST
    public Observable<WithdrawSMSCodeApi> requestWithdrawSMSCode(@Url String url, @Field("data") String data);

    /**
     * 获取关注的话题列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/follow_kind_lis2")
    public Observable<SectionNewsApi> getFollowKindLis2(@Field("uid") String uid);

    /**
     * 检查手机号是否已注册
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/is_registed")
    public Observable<ResultApi> checkIsRegisted(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 获取审核话题信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_auth_posts")
    public Observable<AuthInfoApi> getAuthInfo(@Field("uid") String uid, @Field("app_kind") String appId, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 话题标签
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_tag_post2")
    public Observable<PostsCollectionApi> bbsTagPosts(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 回复提醒
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_reply_aware")
    public Observable<TrendsInfo> getMyMsg(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 赞提醒
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_praise_aware")
    public Observable<TrendsInfo> getPraise_KeepList(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sms/send_c_sms2")
    public Observable<ResultApi> SMSCode2(@Field("key") String key);

    /**
     * 获取提示
     */
    @FormUrlEncoded
    @POST
    public Observable<TipsApi> getTips(@Url String url, @Field("ver") String versionCode);

    /**
     * 重设密码
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/reback_user_pwd")
    public Observable<ResultApi> rebackUserPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 自动注册
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/regist_auto_new")
    public Observable<LoginAutoApi> registAutoNew(@Field("key") String key);

    /**
     * 推荐频道列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/get_tj_huashuo_pd")
    public Observable<NativePinDaoListApi> getCloudPinList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 频道分类列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_class_api")
    public Observable<PinDaoListApi> pindaoListApi(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 回应好友请求
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/rsp_mkf_req")
    public Observable<AddFriendApi> makeFriend(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 获取UDID信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=comm/get_udid_info")
    public Observable<UDIDInfoApi> checkUdid(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 群聊消息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/group_msgs")
    public Observable<ChatRecord> groupMsgs(@Field("kind_id") String kind_id, @Field("begin") int begin, @Field("plen") int plen, @Field("desc") String desc);

    /**
     * 是否已加入群聊
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/is_join_group")
    public Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 加入群聊
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/join_group")
    public Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 退出群聊
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/exit_group")
    public Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 群成员
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/group_users")
    public Observable<GroupUsersApi> groupUsers(@Field("kind_id") String kind_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 群聊未读消息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/group_unread_msg")
    public Observable<GroupUnreadMsgApi> groupUnreadMsg(@Field("uid") String uid);

    /**
     * 获取会话
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=comm/get_udid_session")
    public Observable<SessionIdApi> session(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 保存名片
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=circle/save_card")
    public Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 查询名片
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=circle/query_card")
    public Observable<CardApi> queryCard(@Field("uid") String uid);


    /**
     * 批量发消息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/send_msg")
    public Observable<BatchSendResult> appSendMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 发送私聊消息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/send_msg")
    public Observable<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 私聊消息记录
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_msgs")
    public Observable<ChatRecord> getMsgs(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 两个用户之间的消息记录
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_users_msg")
    public Observable<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/user_shielded")
    public Observable<ResultApi> userShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 发送群聊消息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/send_group_msg")
    Observable<ChatMsg> sendGoupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 获取频道数据
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/pindao_api")
    public Observable<ChannelDetail> channelDetail(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("k_status") String k_status);


    /**
     * 获取频道数据
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/pindao_class_api")
    public Observable<ChannelDetail> customChannelDetail(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("class_id") String class_id);

    /**
     * 话题信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_info")
    public Observable<SectionMainApi> sectionMain(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取需要审核的话题
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_auth_notice_post")
    public Observable<AuthInfoApi> bbsAuthNoticePost(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 话题分类
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_class_api")
    public Observable<ChannelClassListApi> classApi(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 获取新话题列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_posts_action2")
    public Observable<PostsCollectionApi> getNewPostList(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取此话题的信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_bbs_posts2")
    public Observable<PostsCollectionApi> newBbsPost(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取此话题的信息(带图片)
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_bbs_posts2_img")
    public Observable<PostsCollectionApi> newBbsPostWithImages(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 此话题的热门帖子
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/hot_bbs_posts2")
    public Observable<PostsCollectionApi> hotBbsPost(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 此话题的热门帖子(带图片)
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/hot_bbs_posts2_img")
    public Observable<PostsCollectionApi> hotBbsPostWithImages(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 此话题的热门和精华帖子
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/hot_and_good_bbs_posts")
    public Observable<PostsCollectionApi> hotAndGoodBbsPost(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取活动列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_acts")
    public Observable<ActsApi> sectionMaterials(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);

    /**
     * 删除活动
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_act_del")
    public Observable<ResultApi> delBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/login_website")
    public Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);


    /**
     * appShutup
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_user_shutup")
    public Observable<ResultApi> appShutup(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 获取应用设置
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/get_app_settings")
    public Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/get_im_host")
    public Observable<ImHostInfoApi> getImHost(@Field("key") String ibg_kind, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 审核话题
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/auth_post")
    public Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 删除应用管理员
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_del_manager")
    public Observable<ResultApi> appDelManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 应用用户管理
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/app_user_manage")
    public Observable<ManageApi> appUserManage(@Field("app_kind") String app_kind);

    /**
     * 应用搜索
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_search")
    public Observable<SearchApi> appSearch(@Field("ibg_kind") String ibg_kind, @Field("title") String title);


    /**
     * 社群成员列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_shequn_list")
    public Observable<MemberTab> appSequnList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索社群成员
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_shequn_search")
    public Observable<MemberSearch> appSequnSearchList(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 聊天信息列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/app_user_chat_list")
    public Observable<AllChatRecord> chatRecord(@Field("begin") int begin, @Field("plen") int plen);

    /**
     * 用户的全部聊天信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/user_all_msgs")
    public Observable<AllChatRecord> userAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索话题分类
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/bbs_kinds_query2")
    public Observable<PinDaoListApi> bbsKindsQuery(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 社群主页
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=app/app_shequn_page")
    public Observable<CommunityPageApi> appSequnPager(@Field("app_kind") String app_kind);

    /**
     * 回复话题
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=lbbs/new_reply_plus")
    public Observable<ResultApi> newReplayPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/pd_manager_set")
    public Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/pd_manager_del")
    public Observable<ResultApi> delChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 推送话题消息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=im_push/post_im_push")
    public Observable<ResultApi> appImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 推送数量
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=im_push/app_push_count")
    public Observable<PushCountApi> appPushCount(@Field("app_kind") String app_kind);


    /**
     * 保存头像图片id
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/save_tx_imgid")
    public Observable<ResultApi> savexImgid(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 用户积分信息
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_user_credit")
    public Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 用户任务
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=sns/get_user_mission")
    public Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 用户全部状态
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=comm/user_status_all")
    public Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);


    /**
     * 导入手机通讯录
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/telephony_import")
    public Observable<ResultApi> terminalTeleList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * Posts phone_uid, app_kind and is_app_req, all as strings, so the caller controls the exact
     * text of each flag, for example "1" versus "true". The reply is read into the generic
     * ResultApi rather than a dedicated model, so any fields beyond those ResultApi declares are
     * dropped by the converter. As with every form method here, a null argument leaves that field
     * out of the body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=cbm/get_app_cb_info")
    public Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * Pm
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/user_pm")
    public Observable<PmApi> userPmList(@Field("uid") String uid);


    // 获取【我关注的话题】列表
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/user_pindaolist2")
    public Observable<SectionNewsApi> userMyAttentionPindaoList(@Field("uid") String uid);

    // 频道排序信息
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/pindao_sort_info")
    public Observable<SectionNewsApi> pindaoSortInfo(@Field("app_kind") String app_kind, @Field("kind") String kind);

    // 获取【详情】 我关注话题下筛选频道的内容
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/pindao_sort_info")
    public Observable<ChannelResponse> pindaoSortInfoShow(@Field("app_kind") String app_kind, @Field("show") String show);

    /**
     * 保存云频道列表
     */
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=pindao/save_user_pindaolist")
    public Observable<UploadChannelResultApi> saveUserPindaolist(@Field("uid") String uid, @Field("list") String list);

    // 修改用户基本信息
    @FormUrlEncoded
    @POST("zhuangbipingtai?action=c/mod_user_info")
    public Observable<ResultApi> modUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    // 以流的方式下载指定地址的文件
    @POST
    @Streaming
    public Observable<ResponseBody> downloadFile(@Url String url);

}

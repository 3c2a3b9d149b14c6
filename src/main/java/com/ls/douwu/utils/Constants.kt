/*
 * Top-level compile-time constants shared across the app. There are integer codes for choices,
 * detail states, message kinds, post actions and periods, and string keys for actions and comment
 * types. Being const val, each value is inlined where it is used and can serve as a when branch or
 * an annotation argument. Integer values repeat between groups, and 1 and 2 each appear in several
 * of them. So a number only has meaning together with the group it is checked against.
 */
package com.ls.douwu.utils

const val CHOOSE_PART = 1001
/**
 * A string key, not a numeric code, and the only snake-case string value in this file.
 */
const val PEOPLE_LIST = "people_list"
const val GET_PEOPLE_RESULT = 10
/**
 * The stock task type codes are not consecutive (3, 22, 25), so they cannot be treated as a range
 * or used as array indexes.
 */
const val StockTaskTypeFaHuo = 3
const val StockTaskTypeDiaoBo = 22
const val StockTaskTypeZhuanXu = 25
/**
 * CHOOSE_WEI and CHOOSE_JING take 1 and 2, the same values as MSG_MISSION and MSG_MISSION_DUTY and
 * as PER_TODAY and PER_ALL, so a check should stay within one pair.
 */
const val CHOOSE_WEI = 1

const val CHOOSE_JING = 2

/**
 * 我要申请
 */
const val DETAIL_STATE_GET = 0

/**
 * 进行中
 */
const val DETAIL_STATE_ING = 1

/**
 * 已经完成
 */
const val DETAIL_STATE_END = 2

/**
 * 任务接受
 */
const val DETAIL_STATE_RECEIVE = 3

/**
 * 消息通知
 */
const val MSG_MISSION = 1

/**
 * 职责任务
 */
const val MSG_MISSION_DUTY = 2

/**
 * 交接班
 */
const val MSG_POLLING = 3

/**
 * 互助
 */
const val MSG_HELP = 4

/**
 * 设备故障
 */
const val MSG_DEVICE_FAULT = 5

/**
 * 用户反馈
 */
const val MSG_FEED_BACK = 6

/**
 * 管理提示
 */
const val MSG_MANAGEMENT_CHECK = 7

/**
 * The post actions run from 0 to 2 in the order cancel, confirm, get. POST_CONFIRM shares the
 * value 1 with DETAIL_STATE_ING, and POST_GET shares 2 with DETAIL_STATE_END.
 */
const val POST_CANCEL = 0
const val POST_CONFIRM = 1
const val POST_GET = 2

/**
 * 停机申请
 */
const val StopSubmit = "StopSubmit"

/**
 * 停机故障确认
 */
const val StopConfirm = "StopConfirm"

/**
 * 申请停机确认
 */
const val AddStopReason = "AddStopReason"

/**
 * 设备故障提报
 */
const val FaultSubmit = "FaultSubmit"

/**
 * 设备故障维修确认
 */
const val FaultConfirm = "FaultConfirm"

/**
 * 设备故障处理
 */
const val FaultHandle = "FaultHandle"

/**
 * 反馈提交
 */
const val FeedbackSubmit = "FeedbackSubmit"

/**
 * 撤销
 */
const val RevokeEvent = "RevokeEvent"

/**
 * 交接班应答
 */
const val PollingResponseConfirm = "PollingResponseConfirm"

/**
 * 巡检人确认
 */
const val PollingInspectorConfirm = "PollingInspectorConfirm"

/**
 * 互助请求
 */
const val HelpSubmit = "HelpSubmit"

/**
 * 互助答复
 */
const val HelpConfirm = "HelpConfirm"

/**
 * 确认
 */
const val ConfirmEvent = "ConfirmEvent"

/**
 * 刷新
 */
const val Flush = "Flush"

/**
 * 根首页
 */
const val Root = "Root"

/**
 * 详情首页
 */
const val Details = "Details"

/**
 * 请假
 */
const val AskForLeave = "AskForLeave"

/**
 * 加班申请
 */
const val AskForWorkOverTime = "AskForWorkOverTime"


/**
 * Period selector with two values, 1 and 2, and no zero case defined.
 */
const val PER_TODAY = 1
const val PER_ALL = 2

// 1、正常情况绑定首页 ****刀垫检测*****   2、紧急情况绑定首页 ****紧急情况刀垫检测单******
const val DAILY_CHECK = 2


// 新增跳转 提报申请
const val ApplyGoodsSubmit = "ApplyGoodsSubmit"

// 申请接收
const val ApplyGoodsReceive = "ApplyGoodsReceive"

// 确认接收
const val ApplyGoodsReceiveKGConfirm = "ApplyGoodsReceiveKGConfirm"

// 确认申请
const val ApplyGoodsKGConfirm = "ApplyGoodsKGConfirm"

// 进入退货
const val ApplyGoodsReturn = "ApplyGoodsReturn"

/**
 * WEARING_PART equals CHOOSE_WEI, MSG_MISSION and PER_TODAY, all 1, so it cannot be told apart
 * from them by value alone.
 */
const val WEARING_PART = 1

// 拉丝检测上报
const val LaSiCheckSubmit = "LaSiCheckSubmit"

// 拉丝异损检测确认
const val LaSiYiSunChekConfirm = "LaSiYiSunChekConfirm"

// 拌料上报初始值
const val BanliaoSubmit = "BanliaoSubmit"

// 拌料确认
const val BanliaoConfirm = "BanliaoConfirm"

// 废丝检测上报
const val FeiSiConfirm = "FeiSiConfirm"

const val HuanHaoSiRemindConfirm = "HuanHaoSiRemindConfirm"

// 膜片检测上报
const val MoPianCheckSubmit = "MoPianCheckSubmit"

// 落地料初始值
const val LuodiliaoSubmit = "LuodiliaoSubmit"

// 落地料确认
const val LuodiliaoConfirm = "LuodiliaoConfirm"

const val SongWeiXianNeedConfirm = "SongWeiXianNeedConfirm"

const val SongWeiXianNeedEvaluate = "songWeiXianNeedEvaluate"

const val AddDuanZhouRecord = "AddDuanZhouRecord"

/**
 * From here on, the values are Chinese display text rather than identifiers. Each label differs
 * from the others, so a comparison or lookup on them depends on the exact characters.
 */
const val AddComment = "添加评论"

const val CommentTypeWaterElectricCheck = "水电易损件检查记录"

const val CommentTypeWearPartsCheck = "易损件日检查"

const val CommentTypeHelp = "互助请求"

const val CommentTypeDaoDianCheck = "刀垫检测"

const val CommentTypeFeisi = "废丝检斤"

const val CommentTypeLaSiCheck = "拉丝检测"

const val CommentTypeBanLiao = "拌料记录"

const val CommentTypeLuoDiLiao = "落地料使用"

const val CommentTypeSongJingXianRecord = "送经线记录"

const val CommentTypeMoPianCheck = "膜片检验"

const val CommentTypeFeedback = "投诉反馈"

const val CommentTypeRewardMission = "奖励任务"

const val CommentTypeChaoBiaoFeiZhou = "超标废轴"

const val CommentTypeDutyMission = "职责任务"

const val CommentTypeMachineStop = "停机故障"

const val CommentTypePolling = "巡检记录"

const val CommentTypeMachineFault = "设备故障报备"

const val CommentTypeApplyGoods = "物品申请"

/**
 * The quality-problem keys form two parallel sets, one for WeiXiuJiBu and one for ZhiBan, each
 * with an Add key and an Action key. ZhiLiangJingLi has only an Action key.
 */
const val AddWeiXiuJiBuQualityProblemCheck = "AddWeiXiuJiBuQualityProblemCheck"
const val AddZhiBanJiBuQualityProblemCheck = "AddWeiZhiBanQualityProblemCheck"
const val WeiXiuJiBuQualityAction = "WeiXiuJiBuQualityAction"
const val ZhiBanJingLiJiBQualityAction = "ZhiBanJingLiJiBQualityAction"
const val ZhiLiangJingLiJiBQualityAction = "ZhiLiangJingLiJiBQualityAction"

/**
 * In these record-entry keys, each value spells its constant's name exactly, so a received string
 * maps back to exactly one constant.
 */
const val AddSongWeiXianNeed = "AddSongWeiXianNeed"
const val AddPollingRecord = "AddPollingRecord"
const val AddDeviceRepairRecord = "AddDeviceRepairRecord"
const val AddSongWeiXianRecord = "AddSongWeiXianRecord"
const val AddZhuYouRecord = "AddZhuYouRecord"
const val AddDaoDianCheck = "AddDaoDianCheck"
const val AddLuoDiLiaoUse = "AddLuoDiLiaoUse"
const val AddFeiSiRecord = "AddFeiSiRecord"
const val AddXieBuRecord = "AddXieBuRecord"
const val AddBanLiaoRecord = "AddBanLiaoRecord"
const val AddUseWaterRecord = "AddUseWaterRecord"
const val AddSongSiRecord = "AddSongSiRecord"
const val AddLaSiYiSunRecord = "AddLaSiYiSunRecord"
const val AddFittingUsageRecord = "AddFittingUsageRecord"
const val AddBaoYangRemindRecord = "AddBaoYangRemindRecord"
const val AddZaoYinCheck = "AddZaoYinCheck"
/**
 * ZaoYinCheckAction and its ZhiLiangJingLi variant pair with AddZaoYinCheck, in the same
 * Add-then-Action shape as the quality keys.
 */
const val ZaoYinCheckAction = "ZaoYinCheckAction"
const val ZhiLiangJingLiZaoYinCheckAction = "ZhiLiangJingLiZaoYinCheckAction"

/*
 * Defines the route strings for the package as top-level compile-time constants, each built from
 * the one private prefix "/factory/" followed by a single name segment. No method, state or call
 * order is involved: callers read a constant and use its text as the identifier, so the string is
 * what tells one route from another, not the Kotlin name. Every value except HOME is public.
 * Because each is a const val, its text is inlined at every use site, and Java callers see these
 * as static fields of HomeKt.
 */
package com.braravo.data.router

/**
 * This is the only private member here, so other files cannot reuse the prefix and must reference
 * these constants or repeat the literal. It both starts and ends with a slash, which lets each
 * name below be appended directly; without the trailing slash the first value would become
 * "/factoryCommonHomeFragmentPath".
 */
private const val HOME = "/factory/"
/**
 * Joining two const strings is itself a compile-time constant, so this resolves to
 * "/factory/CommonHomeFragmentPath" at compile time. That is what lets these constants appear in
 * annotation arguments and when branches, which a plain val could not.
 */
const val CommonHomeFragmentPath = HOME + "CommonHomeFragmentPath"
const val LaSiHomeFragmentPath = HOME + "LaSiHomeFragmentPath"
/**
 * Differs from the value above only by the inserted 2, "/factory/LaSiHomeFragmentPath" versus
 * "/factory/LaSiHome2FragmentPath", so the two compare unequal even though the names look alike.
 */
const val LaSiHome2FragmentPath = HOME + "LaSiHome2FragmentPath"
const val LaSiHomeNewFragmentPath = HOME + "LaSiHomeNewFragmentPath"
const val ManagerHomeFragmentPath = HOME + "ManagerHomeFragmentPath"
const val CommonTabFragmentPath = HOME + "CommonTabFragmentPath"
const val ScanFragmentPPath = HOME + "ScanFragmentPPath"
const val TaskListFragmentPath = HOME + "TaskListFragmentPath"
const val MineFragmentPath = HOME + "MineFragmentPath"
const val MainTaskFragmentPath = HOME + "MainTaskFragmentPath"
const val MainDataFragmentPath = HOME + "MainDataFragmentPath"
const val MainDataFragment2Path = HOME + "MainDataFragment2Path"
const val MainRoutineFragmentPath = HOME + "MainRoutineFragmentPath"
const val MainTask2FragmentPath = HOME + "MainTask2FragmentPath"
const val HomeTaskFragmentPath = HOME + "HomeTaskFragmentPath"
/**
 * Since the text is inlined, a caller compiled against "/factory/MainActivityPath" keeps that
 * literal in its own output until it is rebuilt. Editing any value in this file therefore only
 * reaches modules that are recompiled.
 */
const val MainActivityPath = HOME + "MainActivityPath"

//登录
const val LoginActivityPath = HOME + "LoginActivityPath"
/**
 * The value copies the constant name whether or not the name ends in Activity or Fragment, so
 * "/factory/CompanyListPath" itself carries no hint of what kind of component it names.
 */
const val CompanyListPath = HOME + "CompanyListPath"
/**
 * The digit sits inside the name, giving "/factory/LoginActivity2Path", which is distinct from
 * "/factory/LoginActivityPath" above.
 */
const val LoginActivity2Path = HOME + "LoginActivity2Path"

//欢迎页
const val WelcomeActivityPath = HOME + "WelcomeActivityPath"

//个人信息
const val UserDetailsPath = HOME + "UserDetailsPath"
const val UserEditInfoPath = HOME + "UserEditInfoPath"

//设置
const val SettingPath = HOME + "SettingPath"

//消息
const val MessagePath = HOME + "MessagePath"
const val MessageDetailsPath = HOME + "MessageDetailsPath"

//协议
const val UserAgreementPath = HOME + "UserAgreementPath"

//任务详情
const val ProductionTaskDetailPath = HOME + "ProductionTaskDetailPath"
/**
 * Renaming a constant changes only source references; the string compared at runtime is the
 * right-hand side, so a rename that leaves the text alone keeps the same route value.
 */
const val ProductionTaskLaSiDetailPath = HOME + "ProductionTaskLaSiDetailPath"
const val ProductionTaskAddPath = HOME + "ProductionTaskAddPath"
const val ProductionTaskAddLaSiPath = HOME + "ProductionTaskAddLaSiPath"
const val ProductionTaskAddBuJuanPath = HOME + "ProductionTaskAddBuJuanPath"
const val ProductionTaskAddBuJuanSelectProductPath = HOME + "ProductionTaskAddBuJuanSelectProductPath"

//任务确认
const val TaskConfirmPath = HOME + "TaskConfirmPath"

//打印结果
const val PrintResultPath = HOME + "PrintResultPath"
/**
 * A second print result entry, "/factory/PrintResult2Path", kept apart from
 * "/factory/PrintResultPath" by the digit alone.
 */
const val PrintResult2Path = HOME + "PrintResult2Path"

//库存
const val FactoryStockListPath = HOME + "FactoryStockListPath"
const val FactoryStockDetailPath = HOME + "FactoryStockDetailPath"
const val FactoryStockCheckDetailPath = HOME + "FactoryStockCheckDetailPath"

/**
 * Placement within the file has no effect: these top-level constants do not depend on declaration
 * order, so moving any line, in or out of a group comment, leaves every value the same.
 */
const val ProductionTaskYuanZhiDetailPath = HOME + "ProductionTaskYuanZhiDetailPath"

//数据汇总
const val DataSummaryOfCircularWeavingMeterPath = HOME + "DataSummaryOfCircularWeavingMeterPath"
/**
 * The route is flat: "/factory/DataSummaryOfWaterTemperMonitorPath" has no "DataSummary" segment
 * of its own, so this family is grouped only by the shared name start, not by any path level.
 */
const val DataSummaryOfWaterTemperMonitorPath = HOME + "DataSummaryOfWaterTemperMonitorPath"
const val DataSummaryOfUseElectricPath = HOME + "DataSummaryOfUseElectricPath"
const val DataSummaryOfLaSiSuperCurrentPath = HOME + "DataSummaryOfLaSiSuperCurrentPath"
const val DataSummaryOfBujuanRuKuPath = HOME + "DataSummaryOfBujuanRuKuPath"
const val DataSummaryOfBujuanReturnPath = HOME + "DataSummaryOfBujuanReturnPath"
const val DataSummaryOfDeviceRepairPath = HOME + "DataSummaryOfDeviceRepairPath"
const val DataSummaryOfAttendExceptionPath = HOME + "DataSummaryOfAttendExceptionPath"
const val DataSummaryOfOtherRuKuPath = HOME + "DataSummaryOfOtherRuKuPath"
const val DataSummaryOfOtherChuKuPath = HOME + "DataSummaryOfOtherChuKuPath"
const val DataSummaryOfOtherReturnPath = HOME + "DataSummaryOfOtherReturnPath"
const val DataSummaryOfApplyGoodsPath = HOME + "DataSummaryOfApplyGoodsPath"

//任务
const val AddRuKuPath = HOME + "AddRuKuPath"
const val AddTuiHuoPath = HOME + "AddTuiHuoPath"
const val AddBuJuanRuKuCheckPath = HOME + "AddBuJuanRuKuCheckPath"
const val AddRawMaterialCheckPath = HOME + "AddRawMaterialCheckPath"
const val AddChuKuApplyPath = HOME + "AddChuKuApplyPath"
const val AddChuKuApplyAddGoodsPath = HOME + "AddChuKuApplyAddGoodsPath"
const val AddDiaoBoPath = HOME + "AddDiaoBoPath"
const val AddDriverPath = HOME + "AddDriverPath"
const val AddBuJuanRuKuByHandsPath = HOME + "AddBuJuanRuKuByHandsPath"
const val AddZhuanXuRecordPath = HOME + "AddZhuanXuRecordPath"
const val AddFaHuoRecordPath = HOME + "AddFaHuoRecordPath"
const val ChuKuHuiZongDetailPath = HOME + "ChuKuHuiZongDetailPath"
const val ChuKuDetailPath = HOME + "ChuKuDetailPath"
const val JobTaskRecordDetailsPath = HOME + "JobTaskRecordDetailsPath"

//转序
const val ZhuanXuRecordDetailsPath = HOME + "ZhuanXuRecordDetailsPath"
/**
 * As with the other families, "/factory/ZhuanXuBuJuanListPath" is one segment after the prefix;
 * nothing in the text links it to ZhuanXuRecordDetailsPath except the common name start.
 */
const val ZhuanXuBuJuanListPath = HOME + "ZhuanXuBuJuanListPath"
const val ZhuanXuHuiZongDetailsPath = HOME + "ZhuanXuHuiZongDetailsPath"
const val ZhuanXuHuiZongBuJuanListPath = HOME + "ZhuanXuHuiZongBuJuanListPath"

//仓库管理
const val StockIndexActivityPath = HOME + "StockIndexActivityPath"

//原料名称选择
const val MaterialNameSelectPath = HOME + "MaterialNameSelectPath"

//盘点
const val PanDianRecordAddPath = HOME + "PanDianRecordAddPath"
const val PanDianRecordDetailPath = HOME + "PanDianRecordDetailPath"
const val PanDianRecordDetailItemListPath = HOME + "PanDianRecordDetailItemListPath"

//月配料详情
const val MonthMixDetailsPath = HOME + "MonthMixDetailsPath"

//添加客户活动页面
const val AddClientActivityPath = HOME + "AddClientActivityPath"

//选择人员
const val ChoosePeoplePath = HOME + "ChoosePeoplePath"

//选择
const val ProductNameSelectPath = HOME + "ProductNameSelectPath"
const val DriverSelectPath = HOME + "DriverSelectPath"

//出库汇总明细
const val FaHuoHuiZongDetailPath = HOME + "FaHuoHuiZongDetailPath"
const val FaHuoBuJuanDetailPath = HOME + "FaHuoBuJuanDetailPath"
const val FaHuoRecordDetailPath = HOME + "FaHuoRecordDetailPath"
const val FaHuoHuiZongCheckDetailPath = HOME + "FaHuoHuiZongCheckDetailPath"
const val FaHuoRecordPrintTagPath = HOME + "FaHuoRecordPrintTagPath"
//入库汇总明细
const val RuKuHuiZongDetailPath = HOME + "RuKuHuiZongDetailPath"
const val RuKuBuJuanListPath = HOME + "RuKuBuJuanListPath"
const val RuKuCheckDetailPath = HOME + "RuKuCheckDetailPath"
const val CommonStockActivityPath = HOME + "CommonStockActivityPath"
//扫码复核
const val PanDianRecordAddConfirmPath = HOME + "PanDianRecordAddConfirmPath"
const val ConfirmPath = HOME + "ConfirmPath"
const val ChooseTaskPeoplePath = HOME + "ChooseTaskPeoplePath"
const val ChooseUsePartPath = HOME + "ChooseUsePartPath"
const val ChooseRawMaterialPath = HOME + "ChooseRawMaterialPath"
const val ScanRecordPath = HOME + "ScanRecordPath"
//告警
const val StockAlarmListPath = HOME + "StockAlarmListPath"
const val StockAlarmDetailPath = HOME + "StockAlarmDetailPath"
const val DeviceAlarmPath = HOME + "DeviceAlarmPath"
const val QuestionAlarmPath = HOME + "QuestionAlarmPath"
//退货布卷
const val TuiHuoHuiZongDetailActivityPath = HOME + "TuiHuoHuiZongDetailActivityPath"
const val BuJuanRuKuRecordDetailPath = HOME + "BuJuanRuKuRecordDetailPath"
const val TuiHuoBuJuanDetailPath = HOME + "TuiHuoBuJuanDetailPath"
//调拨布卷
const val DiaoBoHuiZongDetailPath = HOME + "DiaoBoHuiZongDetailPath"
const val DiaoBoBuJuanListPath = HOME + "DiaoBoBuJuanListPath"
const val DiaoBoCheckDetailsPath = HOME + "DiaoBoCheckDetailsPath"

//其他入库明细页
const val OtherRuKuCheckDetailActityPath = HOME + "OtherRuKuCheckDetailActityPath"
/**
 * The digit follows the word Path here, giving "/factory/OtherRuKuCheckDetailPath2", while the
 * entry just above is "/factory/OtherRuKuCheckDetailActityPath", so the two are not a base and
 * variant pair that a trailing digit would separate.
 */
const val OtherRuKuCheckDetailPath2 = HOME + "OtherRuKuCheckDetailPath2"
//选择布卷
const val AddOtherDiaoBoAddGoodsPath = HOME + "AddOtherDiaoBoAddGoodsPath"
const val ManagementCheckPath = HOME + "ManagementCheckPath"
//生产任务
const val FactoryProductionTaskPath = HOME + "FactoryProductionTaskPath"
const val FactoryProductionTaskDetailPath = HOME + "FactoryProductionTaskDetailPath"
//其他调拨
const val OtherDiaoBoCheckDetailsPath = HOME + "OtherDiaoBoCheckDetailsPath"
//退货汇总
const val TuiHuoHuiZongCheckDetailActivityPath = HOME + "TuiHuoHuiZongCheckDetailActivityPath"
//选择退货布卷
const val ChooseTuiHuoBuJuanPath = HOME + "ChooseTuiHuoBuJuanPath"

//盘点搜索商品
const val PanDianRecordAddSearchGoodsPath = HOME + "PanDianRecordAddSearchGoodsPath"
//创建退货
const val AddOtherTuiHuoApplyAddGoodsPath = HOME + "AddOtherTuiHuoApplyAddGoodsPath"
//添加其他入库
const val AddOtherRuKuAddGoodsPath = HOME + "AddOtherRuKuAddGoodsPath"
const val AddOtherRuKuCheckPath = HOME + "AddOtherRuKuCheckPath"

//其他入库
const val OtherRuKuRecordDetailPath = HOME + "OtherRuKuRecordDetailPath"
//其他退货
const val OtherTuiHuoRecordDetail2Path = HOME + "OtherTuiHuoRecordDetail2Path"
const val OtherTuiHuoRecordDetailPath = HOME + "OtherTuiHuoRecordDetailPath"
//选择管理人员
const val ChooseManagerPeoplePath = HOME + "ChooseManagerPeoplePath"
//临时工作详情
const val TempWorkDetailsPath = HOME + "TempWorkDetailsPath"

//奖励任务
const val AddRewardTaskRecordPath = HOME + "AddRewardTaskRecordPath"
const val RewardTaskRecordDetailsPath = HOME + "RewardTaskRecordDetailsPath"
//设备信息
const val DeviceInfoIndexPath = HOME + "DeviceInfoIndexPath"
const val EvaluateRecordAddPath = HOME + "EvaluateRecordAddPath"
const val EvaluateRecordDetailsPath = HOME + "EvaluateRecordDetailsPath"

//卸布记录
const val XiebuRecordDetailPath = HOME + "XiebuRecordDetailPath"
const val ChooseXieBuGongPath = HOME + "ChooseXieBuGongPath"

/**
 * The value does not repeat the constant name: ChooseJbxMlPath resolves to
 * "/factory/ChooseJbxMlActivity". Searching the values for the constant's own name will not find
 * it.
 */
const val ChooseJbxMlPath = HOME + "ChooseJbxMlActivity"

//任务
const val TaskUnConfirmPath = HOME + "TaskUnConfirmPath"
const val TaskTobeGetPath = HOME + "TaskTobeGetPath"
const val TaskFinishedPath = HOME + "TaskFinishedPath"

//质量评分
const val QualityScorePath = HOME + "QualityScorePath"
const val QualityScoreDetailsPath = HOME + "QualityScoreDetailsPath"

//原料检验
const val RollQuestionDetailPath = HOME + "RollQuestionDetailActivity"
const val RawMaterialCheckListPath = HOME + "RawMaterialCheckListPath"
/**
 * Another value that differs from its name: "/factory/RawMaterialCheckDetailsActivity", while
 * RawMaterialCheckListPath just above keeps its name as "/factory/RawMaterialCheckListPath".
 */
const val RawMaterialCheckDetailsPath = HOME + "RawMaterialCheckDetailsActivity"
const val RawMaterialCheckStatDetailPath = HOME + "RawMaterialCheckStatDetailPath"
//拉丝速度台账
const val LsjSpeedStatPath = HOME + "LsjSpeedStatPath"
const val WJLLStatPath = HOME + "WJLLStatPath"
/**
 * Resolves to "/factory/LsjSpeedStatDetailsActivity", not to the name LsjSpeedStatDetailsPath,
 * unlike the two stat entries above it, which copy their names.
 */
const val LsjSpeedStatDetailsPath = HOME + "LsjSpeedStatDetailsActivity"

//废丝减斤记录
const val FeiSiJianJinRecordAddPath = HOME + "FeiSiJianJinRecordAddPath"

const val FeiSiJianJinRecordDetailsPath = HOME + "FeiSiJianJinRecordDetailsPath"

//作业任务记录
const val AddJobTaskRecordPath = HOME + "AddJobTaskRecordPath"
//数据汇总
const val DataSummaryListPath = HOME + "DataSummaryListPath"

//幅宽检测
const val FuKuanCheckListPath = HOME + "FuKuanCheckListPath"
const val FuKuanCheckAddPath = HOME + "FuKuanCheckAddPath"

const val FuKuanCheckDetailPath = HOME + "FuKuanCheckDetailPath"

const val FuKuanDataCheckDetailsPath = HOME + "FuKuanDataCheckDetailsPath"

const val MoPianThicknessCheckSubmitPath = HOME + "MoPianThicknessCheckSubmitPath"

/**
 * Resolves to "/factory/MoPianThicknessListActivity"; the submit entry above instead keeps its
 * name, "/factory/MoPianThicknessCheckSubmitPath", so this family mixes both styles.
 */
const val MoPianThicknessListPath = HOME + "MoPianThicknessListActivity"
const val MoPianThicknessCheckDetailPath = HOME + "MoPianThicknessCheckDetailActivity"

/**
 * Also ends in Activity, "/factory/MoPianThicknessCheckDataDetailActivity", matching the detail
 * entry above rather than its own constant name.
 */
const val MoPianThicknessCheckDataDetailPath = HOME + "MoPianThicknessCheckDataDetailActivity"



//设备
const val DeviceOfAllListPath = HOME + "DeviceOfAllListPath"
const val DeviceDetailsPath = HOME + "DeviceDetailsPath"
const val DeviceOfLaSiWaterTemperaturePath = HOME + "DeviceOfLaSiWaterTemperaturePath"
const val DeviceRepairRecordListPath = HOME + "DeviceRepairRecordListPath"
const val DeviceRankingListPath = HOME + "DeviceRankingListPath"
const val UserRankingListPath = HOME + "UserRankingListPath"
const val DeviceRepairProblemListPath = HOME + "DeviceRepairProblemListPath"
const val DeviceKeepUpRecordListPath = HOME + "DeviceKeepUpRecordListPath"
const val DeviceKeepUpTaskDetailsPath = HOME + "DeviceKeepUpTaskDetailsPath"
const val DeviceUsePartRecordPath = HOME + "DeviceUsePartRecordPath"
const val DeviceKeepUpTaskRemindDetailPath = HOME + "DeviceKeepUpTaskRemindDetailPath"
//盘点记录
const val PanDianRecordPath = HOME + "PanDianRecordPath"

/**
 * Resolves to "/factory/AddTempWorkActivity"; the entries below it return to copying their names.
 */
const val AddTempWorkPath = HOME + "AddTempWorkActivity"
const val CircularWeavingYieldPath = HOME + "CircularWeavingYieldPath"
const val CircularWeavingYieldDetailsPath = HOME + "CircularWeavingYieldDetailsPath"
const val CircularWeavingYieldMonthDetailsPath = HOME + "CircularWeavingYieldMonthDetailsPath"

//产品和原料选择
const val ProductAndMaterialSelectPath = HOME + "ProductAndMaterialSelectPath"
//工序巡检
const val ParametersProcessInspectionAddPath = HOME + "ParametersProcessInspectionAddPath"
const val ParametersProcessInspectionDetailPath = HOME + "ParametersProcessInspectionDetailPath"

//工序巡检2
const val ParametersProcessInspectionAdd2Path = HOME + "ParametersProcessInspectionAdd2Path"
/**
 * The digit is placed after Path, "/factory/ParametersProcessInspectionDetailPath2", while the add
 * entry above puts it before, "/factory/ParametersProcessInspectionAdd2Path"; callers must use
 * each text exactly as written.
 */
const val ParametersProcessInspectionDetailPath2 = HOME + "ParametersProcessInspectionDetailPath2"

//编织布品名选择
const val WovenClothProductNameSelectPath = HOME + "WovenClothProductNameSelectPath"

//拉丝机选择
const val LaSiJiSelectPath = HOME + "LaSiJiSelectPath"
//编织布首件检验
const val WovenClothFirstPieceInspectionAddPath = HOME + "WovenClothFirstPieceInspectionAddPath"

const val WovenClothFirstPieceInspectionDetailPath = HOME + "WovenClothFirstPieceInspectionDetailPath"

const val WovenClothJingWeiLineSelectPath = HOME + "WovenClothJingWeiLineSelectPath"

const val JinWeiLineTaskSelectPath = HOME + "JinWeiLineTaskSelectPath"

const val WovenClothYzjSelectPath = HOME + "WovenClothYzjSelectPath"

const val WovenClothInspectionListPath = HOME + "WovenClothInspectionListPath"

//过程检验
const val ProcessInspectionListPath = HOME + "ProcessInspectionListPath"

//每日拉丝
const val DailyLaSiDetailPath = HOME + "DailyLaSiDetailPath"

const val DailyLaSiPath = HOME + "DailyLaSiPath"

//每日配料
const val DailyMixPath = HOME + "DailyMixPath"
const val DailyMixDetailsPath = HOME + "DailyMixDetailsPath"

//选择布卷
const val BuJuanSelectPath = HOME + "BuJuanSelectPath"
const val BuJuanDetailsPath = HOME + "BuJuanDetailsPath"

//单丝称重
const val DanSiWeightInspectionAddPath = HOME + "DanSiWeightInspectionAddPath"
const val DanSiWeightInspectionDataDetailPath = HOME + "DanSiWeightInspectionDataDetailPath"
const val DanSiWeightInspectionListPath = HOME + "DanSiWeightInspectionListPath"
const val DanSiWeightInspectionDetailPath = HOME + "DanSiWeightInspectionDetailPath"

//巡检记录
const val InspectionRecordListPath = HOME + "InspectionRecordListPath"
const val InspectionRecordAddPath = HOME + "InspectionRecordAddPath"
const val ComeOffWorkPath = HOME + "ComeOffWorkPath"
const val ComeOffWorkSuccessPath = HOME + "ComeOffWorkSuccessPath"
const val ComeOffWorkDetailsPath = HOME + "ComeOffWorkDetailsPath"
const val DeviceRepairRecordDetailPath = HOME + "DeviceRepairRecordDetailPath"
const val DeviceRepairRecordAddPath = HOME + "DeviceRepairRecordAddPath"
const val MachineInfoPath = HOME + "MachineInfoPath"
const val ScanMachineStatePath = HOME + "ScanMachineStatePath"

const val ConfirmResultActivityPath = HOME + "ConfirmResultActivityPath"

const val BuJuanTuiHuoRecordDetailPath = HOME + "BuJuanTuiHuoRecordDetailPath"

const val DeviceFaultAndKeepUpRecordListPath = HOME + "DeviceFaultAndKeepUpRecordListPath"

const val DeviceFaultDetailsPath = HOME + "DeviceFaultDetailsPath"
const val DeviceFaultAddPath = HOME + "DeviceFaultAddPath"
const val DeviceFaultSolvePath = HOME + "DeviceFaultSolvePath"

/**
 * 人事
 */
const val WorkProcessPath = HOME + "WorkProcessPath"
/**
 * The KDoc block above attaches only to WorkProcessPath; this and the following constants are not
 * documented by it, even though they sit under the same heading.
 */
const val WorkProcessDetailsPath = HOME + "WorkProcessDetailsPath"
const val WorkRecordListPath = HOME + "WorkRecordListPath"
const val GoToWorkPath = HOME + "GoToWorkPath"
const val WorkResolutionPath = HOME + "WorkResolutionPath"
const val WorkOverTimePath = HOME + "WorkOverTimePath"
const val AskForLeavePath = HOME + "AskForLeavePath"
const val AskForLeaveDetailsPath = HOME + "AskForLeaveDetailsPath"
const val AskForCardReplacementPath = HOME + "AskForCardReplacementPath"
const val AskForCardReplacementDetailsPath = HOME + "AskForCardReplacementDetailsPath"
const val ToDoStatisticsPath = HOME + "ToDoStatisticsPath"
const val ToDoStatisticsDetailsPath = HOME + "ToDoStatisticsDetailsPath"

const val AttendanceRecordPath = HOME + "AttendanceRecordPath"

const val SetRestDayNextMonthPath = HOME + "SetRestDayNextMonthPath"

const val AttendanceManagePath = HOME + "AttendanceManagePath"
const val SetRestDayDetailsPath = HOME + "SetRestDayDetailsPath"
const val AttendanceRecord2Path = HOME + "AttendanceRecord2Path"
/**
 * Although it sits among the attendance entries, its value follows the DataSummaryOf naming,
 * "/factory/DataSummaryOfDeliveryPath", as the other summary routes do.
 */
const val DataSummaryOfDeliveryPath = HOME + "DataSummaryOfDeliveryPath"

//拉丝日常任务
const val LSHomeDailyTaskAddath = HOME + "LSHomeDailyTaskAddath"
/**
 * The add entry above is written as LSHomeDailyTaskAddath with the value
 * "/factory/LSHomeDailyTaskAddath", so callers must use that exact text; this one resolves to
 * "/factory/LSHomeDailyTaskDetailsPath".
 */
const val LSHomeDailyTaskDetailsPath = HOME + "LSHomeDailyTaskDetailsPath"

//负责设备
const val UserChargeDeviceListPath = HOME + "UserChargeDeviceListPath"

//审核
const val PerformanceReviewPath = HOME + "PerformanceReviewPath"

//绩效考核
const val PerformanceAssessmentListPath = HOME + "PerformanceAssessmentListPath"
const val PerformanceAssessmentDetailsPath = HOME + "PerformanceAssessmentDetailsPath"

//绩效审核统计
const val PerformanceReviewStaticsDetailsPath = HOME + "PerformanceReviewStaticsDetailsPath"
const val PerformanceReviewMixInfoCheckDetailsPath = HOME + "PerformanceReviewMixInfoCheckDetailsPath"
const val PerformanceReviewMixProductCheckDetailsPath = HOME + "PerformanceReviewMixProductCheckDetailsPath"

//统计
const val DataSummaryDetailsPath = HOME + "DataSummaryDetailsPath"
const val DataSummaryOfInspectionProblemPath = HOME + "DataSummaryOfInspectionProblemPath"
const val DataSummaryOfMixPath = HOME + "DataSummaryOfMixPath"
const val DataSummaryDetailsOfDeviceRepairPath = HOME + "DataSummaryDetailsOfDeviceRepairPath"
const val DataSummaryDetailsOfApplyGoodsPath = HOME + "DataSummaryDetailsOfApplyGoodsPath"

//巡检数据
const val InspectionDataPath = HOME + "InspectionDataPath"
/**
 * "/factory/InspectionData2Path" and "/factory/InspectionDataPath" differ by the digit alone.
 */
const val InspectionData2Path = HOME + "InspectionData2Path"
const val InspectionDataDetailsPath = HOME + "InspectionDataDetailsPath"
const val InspectionDetailsPath = HOME + "InspectionDetailsPath"
const val InspectionProblemListPath = HOME + "InspectionProblemListPath"

const val TaskStaticsDetailsPath = HOME + "TaskStaticsDetailsPath"

const val PanDianHuiZongDetailPath = HOME + "PanDianHuiZongDetailPath"
const val CommentSendPath = HOME + "CommentSendPath"

//领用
const val ApplyGoodsPath = HOME + "ApplyGoodsPath"
const val ApplyGoodsDetailPath = HOME + "ApplyGoodsDetailPath"

const val ApplyGoodsSendPath = HOME + "ApplyGoodsSendPath"

const val ApplyGoodsUsePath = HOME + "ApplyGoodsUsePath"
const val ApplyGoodsUseDetailPath = HOME + "ApplyGoodsUseDetailPath"

const val ApplyGoodsAddPath = HOME + "ApplyGoodsAddPath"

const val ApplyGoodsCheckListPath = HOME + "ApplyGoodsCheckListPath"
//人员详情
const val MemberDetailsPath = HOME + "MemberDetailsPath"

const val FilterReplacementDetailsPath = HOME + "FilterReplacementDetailsPath"
const val FilterReplacementForApplyPath = HOME + "FilterReplacementForApplyPath"

const val MemberInfoIndexPath = HOME + "MemberInfoIndexPath"

const val MemberHistoryListPath = HOME + "MemberHistoryListPath"

const val MemberGoodsUseListPath = HOME + "MemberGoodsUseListPath"

const val MemberInspectionRecordListPath = HOME + "MemberInspectionRecordListPath"

const val MemberRankingListPath = HOME + "MemberRankingListPath"

const val MemberRoleListPath = HOME + "MemberRoleListPath"

//运营
const val ComplaintRecordAddPath = HOME + "ComplaintRecordAddPath"
const val ComplaintRecordDetailsPath = HOME + "ComplaintRecordDetailsPath"
const val ComplaintEvaluationListPath = HOME + "ComplaintEvaluationListPath"

/**
 * These device entries follow a heading for a different topic; comments have no effect on values,
 * so the grouping shown by headings here is only a reading aid.
 */
const val DeviceKeepUpTaskDetailsListPath = HOME + "DeviceKeepUpTaskDetailsListPath"
const val DeviceKeepUpTaskAddRecordPath = HOME + "DeviceKeepUpTaskAddRecordPath"
const val DeviceKeepUpTaskRecordDetailsPath = HOME + "DeviceKeepUpTaskRecordDetailsPath"
const val DeviceHistoryListPath = HOME + "DeviceHistoryListPath"
const val DeviceHistoryRecordPath = HOME + "DeviceHistoryRecordPath"
const val DeviceStopTimeStaticPath = HOME + "DeviceStopTimeStaticPath"
const val DeviceEnergyConsumptionStaticPath = HOME + "DeviceEnergyConsumptionStaticPath"
const val DeviceFaultStaticPath = HOME + "DeviceFaultStaticPath"
const val DeviceProductionNumStaticPath = HOME + "DeviceProductionNumStaticPath"

const val MemberOfTypeListPath = HOME + "MemberOfTypeListPath"

//全部参数
const val DeviceAllParamsPath = HOME + "DeviceAllParamsPath"

/**
 * The text "/factory/PanDianRecordAddPath" is an exact prefix of this value,
 * "/factory/PanDianRecordAddPath2"; only a full-string comparison tells the two apart.
 */
const val PanDianRecordAddPath2 = HOME + "PanDianRecordAddPath2"

/**
 * Resolves to "/factory/DeviceParameterActivity", not to the constant name DeviceParameterPath.
 */
const val DeviceParameterPath = HOME + "DeviceParameterActivity"

//布卷入库抽检
const val BuJuanInStoreInspectionListPath = HOME + "BuJuanInStoreInspectionListPath"
const val BuJuanInStoreInspectionDetailsPath = HOME + "BuJuanInStoreInspectionDetailsPath"
const val BuJuanInStoreInspectionAddPath = HOME + "BuJuanInStoreInspectionAddPath"
/**
 * Kept apart from the summary entry DataSummaryOfUseElectricPath:
 * "/factory/UseElectricityStatisticsPath" and "/factory/DataSummaryOfUseElectricPath" are
 * different strings despite the shared subject.
 */
const val UseElectricityStatisticsPath = HOME + "UseElectricityStatisticsPath"
const val UseElectricityStatisticsDetailsPath = HOME + "UseElectricityStatisticsDetailsPath"

//客户列表
const val ClientListPath = HOME + "ClientListPath"
/**
 * The last entry follows the same digit pattern as ClientListPath: "/factory/ClientList2Path"
 * versus "/factory/ClientListPath".
 */
const val ClientList2Path = HOME + "ClientList2Path"

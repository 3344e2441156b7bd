/*
 * Pairs an Integer ordinal with an error code and an error message, and maps the three to the JSON
 * keys Ordinal, ErrorCode and ErrorMessage through Jackson annotations. The error code travels as
 * a mixed-case string such as "ItemNotFound". On input the nested ErrorCodeEnum's fromValue turns
 * that string into a constant, and on output getValue turns the constant back, so the upper-case
 * Java constant names never appear in JSON. Each field can be set through a method that returns
 * this, for chaining, or through a plain void setter, and no field is checked or required, so any
 * of them may be null. equals, hashCode and toString each cover the same three fields, and
 * toString indents multi-line values through toIndentedString.
 */
package io.swagger.uipath.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which Jackson can use to create an empty instance
 * before it fills the fields from JSON, so every field starts as null until set. Instances are
 * mutable and have no synchronization. An object shared between threads needs outside
 * coordination. An object stored in a hash-based set or map must not be changed while stored,
 * because hashCode depends on all three fields.
 */
public class FailedQueueItemDto {
	/**
	 * The annotation gives the logical property "ordinal" the JSON key "Ordinal", capital O.
	 * Jackson links this field with getOrdinal and setOrdinal through the shared internal name, so
	 * all three read and write one "Ordinal" key rather than adding a separate lower-case one. The
	 * boxed Integer lets a missing value stay null instead of falling back to 0, so "absent" and
	 * "zero" remain distinguishable. This field has nothing to do with Enum.ordinal() on
	 * ErrorCodeEnum.
	 */
	@JsonProperty("Ordinal")
	private Integer ordinal = null;

	public enum ErrorCodeEnum {
		/**
		 * Declaration order fixes each constant's Enum.ordinal() and the order in which fromValue
		 * scans the list, but not the JSON form, which depends only on the strings. Reordering or
		 * inserting constants therefore keeps the JSON the same while changing ordinal() values
		 * that other code might rely on. UNKNOWN is an ordinary member matched only by the exact
		 * text "Unknown". Any other unrecognized string yields null from fromValue, not UNKNOWN.
		 * Matching is by equals on the whole string, so each wire string should appear on only one
		 * constant, or the later duplicate can never be returned.
		 */
		UNKNOWN("Unknown"), MULTIPLEERRORS("MultipleErrors"), INVALIDREQUEST("InvalidRequest"), NAMEALREADYUSED(
				"NameAlreadyUsed"), ITEMNOTFOUND("ItemNotFound"), STRINGPROTECTFAILED(
						"StringProtectFailed"), ITEMALREADYEXISTS("ItemAlreadyExists"), ERRORDELETING(
								"ErrorDeleting"), ERRORINSERTING("ErrorInserting"), ERRORUPDATING(
										"ErrorUpdating"), ERRORSENDINGEMAIL("ErrorSendingEmail"), INVALIDARGUMENT(
												"InvalidArgument"), SQLACQUIRELOCKFAILURE(
														"SqlAcquireLockFailure"), LIBRARIESFEEDINUSE(
																"LibrariesFeedInUse"), HASDEPENDENTITEMS(
																		"HasDependentItems"), ITEMISINUSE(
																				"ItemIsInUse"), PARAMETERMISSING(
																						"ParameterMissing"), PARAMETERINVALID(
																								"ParameterInvalid"), DUPLICATEREFERENCE(
																										"DuplicateReference"), FORBIDDENOPERATION(
																												"ForbiddenOperation"), INVALIDUSER(
																														"InvalidUser"), FEATUREDISABLED(
																																"FeatureDisabled"), OPTIMISTICCONCURRENCY(
																																		"OptimisticConcurrency"), ENCRYPTIONEXCEPTION(
																																				"EncryptionException"), CANNOTCREATEORMIGRATETENANTDB(
																																						"CannotCreateOrMigrateTenantDb"), TENANTISREQUIRED(
																																								"TenantIsRequired"), FIELDNOTEDITABLE(
																																										"FieldNotEditable"), SERVICEUNAVAILABLE(
																																												"ServiceUnavailable"), SHAREDACCESSSIGNATUREFAILURE(
																																														"SharedAccessSignatureFailure"), PROVIDERNOTSUPPORTED(
																																																"ProviderNotSupported"), INVALIDAUDITRELATIONSHIP(
																																																		"InvalidAuditRelationship"), INVALIDORGANIZATIONUNIT(
																																																				"InvalidOrganizationUnit"), REQUIREDORGANIZATIONUNIT(
																																																						"RequiredOrganizationUnit"), ORGANIZATIONUNITNOTEDITABLE(
																																																								"OrganizationUnitNotEditable"), MACHINEALREADYPAIREDWITHDIFFERENTLICENSEKEY(
																																																										"MachineAlreadyPairedWithDifferentLicenseKey"), NOAVAILABLELICENSES(
																																																												"NoAvailableLicenses"), HASATTACHEDROBOTS(
																																																														"HasAttachedRobots"), INVALIDMACHINEKEY(
																																																																"InvalidMachineKey"), MACHINENAMEREQUIRED(
																																																																		"MachineNameRequired"), USERNAMEREQUIRED(
																																																																				"UserNameRequired"), CANNOTDELETEBUSYROBOT(
																																																																						"CannotDeleteBusyRobot"), MACHINENAMECANNOTCHANGE(
																																																																								"MachineNameCannotChange"), MACHINELICENSECANNOTCHANGE(
																																																																										"MachineLicenseCannotChange"), CANNOTUPDATEBUSYROBOT(
																																																																												"CannotUpdateBusyRobot"), MACHINETYPECANNOTCHANGE(
																																																																														"MachineTypeCannotChange"), USERNAMEINVALID(
																																																																																"UserNameInvalid"), SESSIONALREADYACTIVE(
																																																																																		"SessionAlreadyActive"), CANNOTASSIGNMACHINETOFLOATINGROBOT(
																																																																																				"CannotAssignMachineToFloatingRobot"), CANNOTUPDATEROBOTHOSTINGTYPE(
																																																																																						"CannotUpdateRobotHostingType"), CANNOTASSIGNMACHINETEMPLATETOSTANDARDROBOT(
																																																																																								"CannotAssignMachineTemplateToStandardRobot"), CANNOTUPDATEACTIVESESSION(
																																																																																										"CannotUpdateActiveSession"), MACHINETEMPLATEUNIQUELICENSEKEY(
																																																																																												"MachineTemplateUniqueLicenseKey"), INVALIDMACHINEID(
																																																																																														"InvalidMachineId"), INVALIDNONPRODUCTIONMACHINESLOTS(
																																																																																																"InvalidNonProductionMachineSlots"), INVALIDUNATTENDEDMACHINESLOTS(
																																																																																																		"InvalidUnattendedMachineSlots"), DISCONNECTEDROBOT(
																																																																																																				"DisconnectedRobot"), UNRESPONSIVEROBOT(
																																																																																																						"UnresponsiveRobot"), UNSUPPORTEDFLOATINGSESSIONROBOTTYPE(
																																																																																																								"UnsupportedFloatingSessionRobotType"), UNSUPPORTEDSTANDARDSESSIONROBOTTYPE(
																																																																																																										"UnsupportedStandardSessionRobotType"), ENVIRONMENTDEPLOYMENTCONFLICT(
																																																																																																												"EnvironmentDeploymentConflict"), SERVERCONFLICT(
																																																																																																														"ServerConflict"), ACTIONALREADYPERFORMED(
																																																																																																																"ActionAlreadyPerformed"), UNAVAILABLERESOURCES(
																																																																																																																		"UnavailableResources"), USERISDELETED(
																																																																																																																				"UserIsDeleted"), USERISLOCKEDOUT(
																																																																																																																						"UserIsLockedOut"), CHANGEPASSWORD(
																																																																																																																								"ChangePassword"), PASSWORDEXPIRED(
																																																																																																																										"PasswordExpired"), INVALIDPASSWORD(
																																																																																																																												"InvalidPassword"), CANNOTDELETESTATICROLE(
																																																																																																																														"CannotDeleteStaticRole"), USERNOTEDITABLE(
																																																																																																																																"UserNotEditable"), DOMAINUNREACHABLE(
																																																																																																																																		"DomainUnreachable"), PASSWORDRESETFAILED(
																																																																																																																																				"PasswordResetFailed"), CONFIRMEMAILFAILED(
																																																																																																																																						"ConfirmEmailFailed"), CANNOTUSEPREVIOUSPASSWORD(
																																																																																																																																								"CannotUsePreviousPassword"), ROLEISNOTEDITABLE(
																																																																																																																																										"RoleIsNotEditable"), USERNOTFOUNDINDOMAIN(
																																																																																																																																												"UserNotFoundInDomain"), CANNOTUPDATEUSERNAME(
																																																																																																																																														"CannotUpdateUsername"), INVALIDLOGINMETHOD(
																																																																																																																																																"InvalidLoginMethod"), INVALIDUSERNAMEORPASSWORD(
																																																																																																																																																		"InvalidUsernameOrPassword"), MULTIPLEMATCHINGUSERS(
																																																																																																																																																				"MultipleMatchingUsers"), CANNOTCALLFROMHOST(
																																																																																																																																																						"CannotCallFromHost"), CREATENOTALLOWED(
																																																																																																																																																								"CreateNotAllowed"), PROVISIONERROR(
																																																																																																																																																										"ProvisionError"), EMPTYDOMAINORUSERNAME(
																																																																																																																																																												"EmptyDomainOrUsername"), NOTDIRECTORYUSERORGROUP(
																																																																																																																																																														"NotDirectoryUserOrGroup"), CREDENTIALASSETEMPTYPASSWORDFORNEWUSER(
																																																																																																																																																																"CredentialAssetEmptyPasswordForNewUser"), CREDENTIALASSETEMPTYFORNEWROBOT(
																																																																																																																																																																		"CredentialAssetEmptyForNewRobot"), ASSETTYPENONUPDATABLE(
																																																																																																																																																																				"AssetTypeNonUpdatable"), ASSETNOTAVAILABLEFORROBOT(
																																																																																																																																																																						"AssetNotAvailableForRobot"), INVALIDCRON(
																																																																																																																																																																								"InvalidCron"), SCHEDULEWILLNEVERRUN(
																																																																																																																																																																										"ScheduleWillNeverRun"), SCHEDULEMISFIRED(
																																																																																																																																																																												"ScheduleMisfired"), SCHEDULEINVALIDTIMEZONE(
																																																																																																																																																																														"ScheduleInvalidTimeZone"), INVALIDSCHEDULEKEY(
																																																																																																																																																																																"InvalidScheduleKey"), SCHEDULEISNOTENABLED(
																																																																																																																																																																																		"ScheduleIsNotEnabled"), SCHEDULENOTASSOCIATEDWITHAQUEUE(
																																																																																																																																																																																				"ScheduleNotAssociatedWithAQueue"), SCHEDULECANNOTBEASSOCIATEDWITHAQUEUE(
																																																																																																																																																																																						"ScheduleCannotBeAssociatedWithAQueue"), USERISASSIGNEDTOTRIGGERS(
																																																																																																																																																																																								"UserIsAssignedToTriggers"), INVALIDCRONRECURRENCE(
																																																																																																																																																																																										"InvalidCronRecurrence"), DOWNLOADUNAVAILABLE(
																																																																																																																																																																																												"DownloadUnavailable"), CANNOTCONNECTTOPACKAGESREPOSITORY(
																																																																																																																																																																																														"CannotConnectToPackagesRepository"), NOTSUPPORTEDBYEXTERNALFEEDS(
																																																																																																																																																																																																"NotSupportedByExternalFeeds"), ERRORDOWNLOADING(
																																																																																																																																																																																																		"ErrorDownloading"), INVALIDPACKAGEDETAILS(
																																																																																																																																																																																																				"InvalidPackageDetails"), TENANTFEEDINUSE(
																																																																																																																																																																																																						"TenantFeedInUse"), INVALIDPROCESSKEY(
																																																																																																																																																																																																								"InvalidProcessKey"), JOBTYPECANNOTBESTOPPED(
																																																																																																																																																																																																										"JobTypeCannotBeStopped"), JOBCANNOTBECANCELLED(
																																																																																																																																																																																																												"JobCannotBeCancelled"), JOBCANNOTBETERMINATED(
																																																																																																																																																																																																														"JobCannotBeTerminated"), VERSIONNOTFOUND(
																																																																																																																																																																																																																"VersionNotFound"), PROCESSNOTFOUND(
																																																																																																																																																																																																																		"ProcessNotFound"), HASATTACHEDPROCESSES(
																																																																																																																																																																																																																				"HasAttachedProcesses"), INVALIDEXTENSION(
																																																																																																																																																																																																																						"InvalidExtension"), INVALIDPACKAGECOUNT(
																																																																																																																																																																																																																								"InvalidPackageCount"), PREVIOUSVERSIONNOTFOUND(
																																																																																																																																																																																																																										"PreviousVersionNotFound"), HASRUNNINGJOBS(
																																																																																																																																																																																																																												"HasRunningJobs"), TENANTNOTFOUND(
																																																																																																																																																																																																																														"TenantNotFound"), PENDINGJOBSALREADYEXIST(
																																																																																																																																																																																																																																"PendingJobsAlreadyExist"), INVALIDSTARTJOBROBOTIDS(
																																																																																																																																																																																																																																		"InvalidStartJobRobotIds"), UNREGISTEREDCANNOTSTARTJOBS(
																																																																																																																																																																																																																																				"UnregisteredCannotStartJobs"), LICENSEEXPIREDCANNOTSTARTJOBS(
																																																																																																																																																																																																																																						"LicenseExpiredCannotStartJobs"), INVALIDRELEASEKEY(
																																																																																																																																																																																																																																								"InvalidReleaseKey"), INVALIDPACKAGEVERSION(
																																																																																																																																																																																																																																										"InvalidPackageVersion"), TENANTISDISABLED(
																																																																																																																																																																																																																																												"TenantIsDisabled"), PACKAGENOTFOUND(
																																																																																																																																																																																																																																														"PackageNotFound"), NOROBOTSAVAILABLE(
																																																																																																																																																																																																																																																"NoRobotsAvailable"), PATHTOOLONG(
																																																																																																																																																																																																																																																		"PathTooLong"), JOBEXECUTIONFAULTED(
																																																																																																																																																																																																																																																				"JobExecutionFaulted"), INVALIDJOBIDORROBOTKEY(
																																																																																																																																																																																																																																																						"InvalidJobIdOrRobotKey"), INVALIDJOBSTATEFORSUSPEND(
																																																																																																																																																																																																																																																								"InvalidJobStateForSuspend"), JOBNOTFOUNDBYPERSISTENCEID(
																																																																																																																																																																																																																																																										"JobNotFoundByPersistenceId"), ERRORPACKAGEPUBLISH(
																																																																																																																																																																																																																																																												"ErrorPackagePublish"), ERRORSAVINGPACKAGEDEFINITION(
																																																																																																																																																																																																																																																														"ErrorSavingPackageDefinition"), MAXNUMBERJOBSALREADYEXIST(
																																																																																																																																																																																																																																																																"MaxNumberJobsAlreadyExist"), HASSLAENABEDQUEUESASSOCIATED(
																																																																																																																																																																																																																																																																		"HasSlaEnabedQueuesAssociated"), VERSIONSMANAGEDAUTOMATICALLY(
																																																																																																																																																																																																																																																																				"VersionsManagedAutomatically"), INACCESSIBLEFEED(
																																																																																																																																																																																																																																																																						"InaccessibleFeed"), MULTIPLEENTRYPOINTSJOBEXECUTIONNOTSUPPORTED(
																																																																																																																																																																																																																																																																								"MultipleEntryPointsJobExecutionNotSupported"), CYBERARKEDITPASSWORDNOTALLOWED(
																																																																																																																																																																																																																																																																										"CyberArkEditPasswordNotAllowed"), LOGMESSAGENOTFOUND(
																																																																																																																																																																																																																																																																												"LogMessageNotFound"), LOGROBOTNAMENOTFOUND(
																																																																																																																																																																																																																																																																														"LogRobotNameNotFound"), ENCRYPTIONKEYNOTFOUND(
																																																																																																																																																																																																																																																																																"EncryptionKeyNotFound"), ENCRYPTIONKEYINCORRECTFORMAT(
																																																																																																																																																																																																																																																																																		"EncryptionKeyIncorrectFormat"), AZUREKEYVAULTRETRIEVEISSUE(
																																																																																																																																																																																																																																																																																				"AzureKeyVaultRetrieveIssue"), AZUREKEYVAULTSTOREISSUE(
																																																																																																																																																																																																																																																																																						"AzureKeyVaultStoreIssue"), TRANSACTIONREFERENCEREQUIRED(
																																																																																																																																																																																																																																																																																								"TransactionReferenceRequired"), INVALIDTRANSACTIONPROGRESSSTATUS(
																																																																																																																																																																																																																																																																																										"InvalidTransactionProgressStatus"), TRANSACTIONNOTSTARTED(
																																																																																																																																																																																																																																																																																												"TransactionNotStarted"), REVIEWERNOTAVAILABLE(
																																																																																																																																																																																																																																																																																														"ReviewerNotAvailable"), QUEUEDEFINITIONPARAMETERSCANNOTCHANGE(
																																																																																																																																																																																																																																																																																																"QueueDefinitionParametersCannotChange"), QUEUEPROCESSINGAPPLICATIONEXCEPTION(
																																																																																																																																																																																																																																																																																																		"QueueProcessingApplicationException"), QUEUEITEMSCHEMAVIOLATIONEXCEPTION(
																																																																																																																																																																																																																																																																																																				"QueueItemSchemaViolationException"), INVALIDQUEUESCHEMADEFINITION(
																																																																																																																																																																																																																																																																																																						"InvalidQueueSchemaDefinition"), INVALIDQUEUESCHEMADEFINITIONCHANGE(
																																																																																																																																																																																																																																																																																																								"InvalidQueueSchemaDefinitionChange"), INVALIDQUEUESCHEMATYPE(
																																																																																																																																																																																																																																																																																																										"InvalidQueueSchemaType"), QUEUESCHEMADEFINITIONNOTFOUND(
																																																																																																																																																																																																																																																																																																												"QueueSchemaDefinitionNotFound"), SLAENABLEQUEUEDEFINITIONFAILURE(
																																																																																																																																																																																																																																																																																																														"SlaEnableQueueDefinitionFailure"), QUEUESLAATPREDICTEDRISK(
																																																																																																																																																																																																																																																																																																																"QueueSlaAtPredictedRisk"), QUEUESLAPREDICTEDBREACH(
																																																																																																																																																																																																																																																																																																																		"QueueSlaPredictedBreach"), QUEUEITEMCONTENTSIZEEXCEEDED(
																																																																																																																																																																																																																																																																																																																				"QueueItemContentSizeExceeded"), LICENSENOTFOUND(
																																																																																																																																																																																																																																																																																																																						"LicenseNotFound"), LICENSEEXPIRED(
																																																																																																																																																																																																																																																																																																																								"LicenseExpired"), LICENSEALREADYINUSE(
																																																																																																																																																																																																																																																																																																																										"LicenseAlreadyInUse"), INVALIDLICENSEFORMAT(
																																																																																																																																																																																																																																																																																																																												"InvalidLicenseFormat"), LICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																														"LicenseLimitExceeded"), UNATTENDEDLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																"UnattendedLicenseLimitExceeded"), NONPRODUCTIONLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																		"NonProductionLicenseLimitExceeded"), ATTENDEDLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																				"AttendedLicenseLimitExceeded"), DEVELOPMENTLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																						"DevelopmentLicenseLimitExceeded"), ROBOTFAILEDTOACQUIRELICENSE(
																																																																																																																																																																																																																																																																																																																																								"RobotFailedToAcquireLicense"), NONPRODUCTIONSLOTSLIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																										"NonProductionSlotsLimitExceeded"), UNATTENDEDSLOTSLIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																												"UnattendedSlotsLimitExceeded"), LICENSEUNREGISTERED(
																																																																																																																																																																																																																																																																																																																																														"LicenseUnregistered"), LICENSENOTAVAILABLE(
																																																																																																																																																																																																																																																																																																																																																"LicenseNotAvailable"), NOTENOUGHAVAILABLESLOTS(
																																																																																																																																																																																																																																																																																																																																																		"NotEnoughAvailableSlots"), NOTENOUGHRUNTIMELICENSES(
																																																																																																																																																																																																																																																																																																																																																				"NotEnoughRuntimeLicenses"), SLOTSEXCEEDLICENSELIMIT(
																																																																																																																																																																																																																																																																																																																																																						"SlotsExceedLicenseLimit"), NOTENOUGHAVAILABLELICENSES(
																																																																																																																																																																																																																																																																																																																																																								"NotEnoughAvailableLicenses"), HOSTLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																																										"HostLicenseLimitExceeded"), NOHOSTLICENSE(
																																																																																																																																																																																																																																																																																																																																																												"NoHostLicense"), LICENSENEWINVALIDARGUMENTS(
																																																																																																																																																																																																																																																																																																																																																														"LicenseNewInvalidArguments"), LICENSEMACHINEDISABLED(
																																																																																																																																																																																																																																																																																																																																																																"LicenseMachineDisabled"), CANNOTDISABLEBUSYMACHINE(
																																																																																																																																																																																																																																																																																																																																																																		"CannotDisableBusyMachine"), HEADLESSSLOTSLIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																																																				"HeadlessSlotsLimitExceeded"), HEADLESSLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																																																						"HeadlessLicenseLimitExceeded"), TESTAUTOMATIONSLOTSLIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																																																								"TestAutomationSlotsLimitExceeded"), TESTAUTOMATIONLICENSELIMITEXCEEDED(
																																																																																																																																																																																																																																																																																																																																																																										"TestAutomationLicenseLimitExceeded"), ARGUMENTMETADATAEXTRACT(
																																																																																																																																																																																																																																																																																																																																																																												"ArgumentMetadataExtract"), ARGUMENTMETADATAVALIDATION(
																																																																																																																																																																																																																																																																																																																																																																														"ArgumentMetadataValidation"), ARGUMENTDEFINITIONEXTRACT(
																																																																																																																																																																																																																																																																																																																																																																																"ArgumentDefinitionExtract"), ARGUMENTVALUEEXTRACT(
																																																																																																																																																																																																																																																																																																																																																																																		"ArgumentValueExtract"), ARGUMENTVALIDATION(
																																																																																																																																																																																																																																																																																																																																																																																				"ArgumentValidation"), PACKAGEMETADATAEXTRACT(
																																																																																																																																																																																																																																																																																																																																																																																						"PackageMetadataExtract"), PACKAGEMETADATAVALIDATION(
																																																																																																																																																																																																																																																																																																																																																																																								"PackageMetadataValidation"), UNKNOWNWEBHOOKEVENTTYPE(
																																																																																																																																																																																																																																																																																																																																																																																										"UnknownWebhookEventType"), WEBHOOKQUOTAREACHED(
																																																																																																																																																																																																																																																																																																																																																																																												"WebhookQuotaReached"), EXECUTIONMEDIASTORAGEUNAVAILABLE(
																																																																																																																																																																																																																																																																																																																																																																																														"ExecutionMediaStorageUnavailable"), EXECUTIONMEDIANOTAVAILABLEFORJOB(
																																																																																																																																																																																																																																																																																																																																																																																																"ExecutionMediaNotAvailableForJob"), EXECUTIONMEDIACONTENTNOTAVAILABLE(
																																																																																																																																																																																																																																																																																																																																																																																																		"ExecutionMediaContentNotAvailable"), CANNOTDELETEDEFAULTCREDENTIALSTORE(
																																																																																																																																																																																																																																																																																																																																																																																																				"CannotDeleteDefaultCredentialStore"), CREDENTIALSTORENOTFOUND(
																																																																																																																																																																																																																																																																																																																																																																																																						"CredentialStoreNotFound"), UNKNOWNCREDENTIALSTORETYPE(
																																																																																																																																																																																																																																																																																																																																																																																																								"UnknownCredentialStoreType"), INVALIDCREDENTIALSTORECONFIGURATION(
																																																																																																																																																																																																																																																																																																																																																																																																										"InvalidCredentialStoreConfiguration"), FAILEDTOREADFROMCREDENTIALSTORE(
																																																																																																																																																																																																																																																																																																																																																																																																												"FailedToReadFromCredentialStore"), FAILEDTOWRITETOCREDENTIALSTORE(
																																																																																																																																																																																																																																																																																																																																																																																																														"FailedToWriteToCredentialStore"), CANNOTDELETENONEMPTYCREDENTIALSTORE(
																																																																																																																																																																																																																																																																																																																																																																																																																"CannotDeleteNonEmptyCredentialStore"), CONTENTLENGTHTOOLARGE(
																																																																																																																																																																																																																																																																																																																																																																																																																		"ContentLengthTooLarge"), TASKASSIGNMENTERROR(
																																																																																																																																																																																																																																																																																																																																																																																																																				"TaskAssignmentError"), TASKCOMPLETIONERROR(
																																																																																																																																																																																																																																																																																																																																																																																																																						"TaskCompletionError"), TASKASSIGNEEMISMATCHERROR(
																																																																																																																																																																																																																																																																																																																																																																																																																								"TaskAssigneeMismatchError"), TASKFORMINVALIDFORMLAYOUT(
																																																																																																																																																																																																																																																																																																																																																																																																																										"TaskFormInvalidFormLayout"), TASKFORMINVALIDFORMPAYLOAD(
																																																																																																																																																																																																																																																																																																																																																																																																																												"TaskFormInvalidFormPayload"), TASKFORMMULTIPLEACTIONS(
																																																																																																																																																																																																																																																																																																																																																																																																																														"TaskFormMultipleActions"), TASKFORMNOACTION(
																																																																																																																																																																																																																																																																																																																																																																																																																																"TaskFormNoAction"), TASKFORMINVALIDACTION(
																																																																																																																																																																																																																																																																																																																																																																																																																																		"TaskFormInvalidAction"), TASKSNOTALLOWEDINMODERNFOLDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																				"TasksNotAllowedInModernFolder"), INVALIDSECURESTORECONTEXT(
																																																																																																																																																																																																																																																																																																																																																																																																																																						"InvalidSecureStoreContext"), MAILSMTPSETTINGSERROR(
																																																																																																																																																																																																																																																																																																																																																																																																																																								"MailSmtpSettingsError"), CANNOTDELETECALENDARWHENUSEDBYSCHEDULE(
																																																																																																																																																																																																																																																																																																																																																																																																																																										"CannotDeleteCalendarWhenUsedBySchedule"), MANDATORYPROPERTIESFORROOTFOLDERNOTSPECIFIED(
																																																																																																																																																																																																																																																																																																																																																																																																																																												"MandatoryPropertiesForRootFolderNotSpecified"), INCOMPATIBLEFOLDERPROPERTIES(
																																																																																																																																																																																																																																																																																																																																																																																																																																														"IncompatibleFolderProperties"), NOHIERARCHYALLOWEDFORCLASSICFOLDERS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																"NoHierarchyAllowedForClassicFolders"), MAXIMUMFOLDERHIERARCHYDEPTHREACHED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																		"MaximumFolderHierarchyDepthReached"), CANNOTCHANGEROBOTPROVISIONTYPE(
																																																																																																																																																																																																																																																																																																																																																																																																																																																				"CannotChangeRobotProvisionType"), CANNOTCHANGEFOLDERPERMISSIONMODEL(
																																																																																																																																																																																																																																																																																																																																																																																																																																																						"CannotChangeFolderPermissionModel"), CANNOTEDITFOLDERPARENT(
																																																																																																																																																																																																																																																																																																																																																																																																																																																								"CannotEditFolderParent"), ENTITIESREQUIREDFORASSIGNMENTNOTFOUND(
																																																																																																																																																																																																																																																																																																																																																																																																																																																										"EntitiesRequiredForAssignmentNotFound"), CANNOTASSIGNROLESTONONFINEGRAINEDFOLDERS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																												"CannotAssignRolesToNonFineGrainedFolders"), INVALIDFOLDERDISPLAYNAME(
																																																																																																																																																																																																																																																																																																																																																																																																																																																														"InvalidFolderDisplayName"), ASSOCIATIONALREADYEXISTS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																"AssociationAlreadyExists"), USERDOESNOTHAVEACCESSTOFOLDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UserDoesNotHaveAccessToFolder"), CANNOTCHANGEROBOTUSERFOLDERASSIGNMENTS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"CannotChangeRobotUserFolderAssignments"), CANNOTASSIGNMACHINETOCLASSICFOLDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"CannotAssignMachineToClassicFolder"), STRATEGYNOTAVAILABLEINMODERNFOLDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"StrategyNotAvailableInModernFolder"), STRATEGYNOTAVAILABLEINCLASSICFOLDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"StrategyNotAvailableInClassicFolder"), VALIDMODERNFOLDERIDREQUIRED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"ValidModernFolderIdRequired"), NOMACHINEASSOCIATEDWITHFOLDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"NoMachineAssociatedWithFolder"), MAINTENANCEACTIVE(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"MaintenanceActive"), TENANTMAINTENANCEACTIVE(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"TenantMaintenanceActive"), TENANTMAINTENANCENOTACTIVE(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"TenantMaintenanceNotActive"), ANALYTICSNOTAUTHORIZED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"AnalyticsNotAuthorized"), ANALYTICSTENANTNOTPROVISIONED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"AnalyticsTenantNotProvisioned"), ANALYTICSUSERISHOSTUSER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"AnalyticsUserIsHostUser"), ANALYTICSUSERHASNOEMAIL(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"AnalyticsUserHasNoEmail"), ANALYTICSUSERNOTFOUND(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"AnalyticsUserNotFound"), ANALYTICSADMINEMAILPROHIBITED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"AnalyticsAdminEmailProhibited"), INVALIDSTORAGEPROVIDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"InvalidStorageProvider"), BUCKETISREADONLY(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"BucketIsReadOnly"), INVALIDBLOBFILEPATH(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"InvalidBlobFilePath"), UNAVAILABLESTORAGEPROVIDER(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"UnavailableStorageProvider"), BUCKETDOESNOTEXISTS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"BucketDoesNotExists"), TESTSETNOTNEWONCREATE(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"TestSetNotNewOnCreate"), TESTAUTOMATIONKEYMISMATCH(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"TestAutomationKeyMismatch"), TESTSETNEWONUPDATE(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"TestSetNewOnUpdate"), TESTSETEMPTY(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"TestSetEmpty"), TESTSETDUPLICATEPACKAGES(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"TestSetDuplicatePackages"), TESTSETVERSIONMASKINVALID(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"TestSetVersionMaskInvalid"), TESTSETDEFINITIONNOTFOUND(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"TestSetDefinitionNotFound"), TESTSETTESTCASEINVALID(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"TestSetTestCaseInvalid"), TESTSETTESTCASEVERSIONINVALID(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"TestSetTestCaseVersionInvalid"), TESTAUTOMATIONVERSIONINVALID(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"TestAutomationVersionInvalid"), TESTSETEXECUTIONEMPTYTESTSET(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"TestSetExecutionEmptyTestSet"), TESTSETEXECUTIONCREATEFAILED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"TestSetExecutionCreateFailed"), TESTSETEXECUTIONDUPLICATEUNIQUEIDS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"TestSetExecutionDuplicateUniqueIds"), TESTCASEASSERTIONSCREENSHOTMIMETYPEMISSING(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"TestCaseAssertionScreenshotMimeTypeMissing"), TESTCASEASSERTIONSCREENSHOTMISSING(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"TestCaseAssertionScreenshotMissing"), INVALIDTENANTMOVESTATUS(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"InvalidTenantMoveStatus"), TENANTMOVEIDCONFLICT(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"TenantMoveIdConflict"), TENANTMOVEMIGRATIONCONFLICT(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"TenantMoveMigrationConflict"), MEDIAFILENOTFOUND(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"MediaFileNotFound"), MEDIAFILENOTFOUNDFORKEY(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"MediaFileNotFoundForKey"), INVALIDMEDIAFILESUPLOAD(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"InvalidMediaFilesUpload"), MEDIAFILETYPENOTSUPPORTED(
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"MediaFileTypeNotSupported");

		/**
		 * Holds the wire string passed to the constructor. It is assigned only there, once per
		 * constant when the enum class initializes, and is read by getValue, toString and
		 * fromValue. Every constant in the list supplies a string literal, so the value is
		 * non-null for all of them.
		 */
		private String value;

		/**
		 * Enum constructors are implicitly private, so the constants in the list above are the
		 * only instances there will ever be. The string argument becomes the text used both for
		 * writing to JSON and for matching when reading from it.
		 */
		ErrorCodeEnum(String value) {
			this.value = value;
		}

		/**
		 * Jackson writes a constant as the string this returns instead of its name. With errorCode
		 * set to ITEMNOTFOUND, the DTO serializes as "ErrorCode":"ItemNotFound" rather than
		 * "ErrorCode":"ITEMNOTFOUND". This is the inverse of fromValue: for each constant c,
		 * fromValue(c.getValue()) returns c, as long as no earlier constant shares the same
		 * string.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		/**
		 * Overrides Enum.toString, which would otherwise return the upper-case constant name. The
		 * wire form appears wherever the constant is turned into text, including the errorCode
		 * line of FailedQueueItemDto.toString. Use name() when the Java identifier is needed, for
		 * example with Enum.valueOf.
		 */
		@Override
		public String toString() {
			// String.valueOf would print "null" if value were null rather than throw. Every
			// constant passes a literal, so in practice this returns the same string as getValue.
			return String.valueOf(value);
		}

		@JsonCreator
		public static ErrorCodeEnum fromValue(String text) {
			// Performs a linear scan in declaration order. values() returns a fresh copy of the
			// constant array on each call, so every lookup costs one array copy plus up to one
			// comparison per constant. The scan returns at the first match, so an early constant
			// like MULTIPLEERRORS is found after two comparisons, while the last constant needs a
			// comparison against every entry.
			for (ErrorCodeEnum b : ErrorCodeEnum.values()) {
				// The comparison is exact and case-sensitive: "itemnotfound" or "ItemNotFound "
				// with a trailing space matches nothing. String.valueOf guards against a null
				// value field. When text itself is null, equals returns false for every constant
				// and the method reaches the final return of null.
				if (String.valueOf(b.value).equals(text)) {
					// Returns the first constant whose wire string equals the input, so
					// fromValue("InvalidCron") returns INVALIDCRON as soon as that entry is
					// reached.
					return b;
				}
			}
			// Reached for null text and for any string not in the list, such as a code introduced
			// on the other side of the wire after this list was written. Jackson then stores null
			// in errorCode instead of failing. A DTO read from {"ErrorCode":"SomeNewCode"}
			// therefore ends up equal in that field to one whose ErrorCode key was missing. Code
			// reading getErrorCode must handle null in both cases.
			return null;
		}
	}

	/**
	 * Maps this field to the JSON key "ErrorCode". Incoming strings pass through
	 * ErrorCodeEnum.fromValue and outgoing constants through getValue. Null here means either that
	 * no code was given or that the given code matched no constant.
	 */
	@JsonProperty("ErrorCode")
	private ErrorCodeEnum errorCode = null;

	/**
	 * Maps this field to the JSON key "ErrorMessage". The text is kept exactly as received, with
	 * no length limit, trimming or checks, and it may contain newlines, which toString later
	 * indents.
	 */
	@JsonProperty("ErrorMessage")
	private String errorMessage = null;

	/**
	 * Chainable form of setOrdinal: it stores the argument and returns this so several assignments
	 * fit in one expression, such as new
	 * FailedQueueItemDto().ordinal(3).errorCode(ErrorCodeEnum.ITEMNOTFOUND).errorMessage("text").
	 * Null is accepted and clears the field. Because it has no get or set prefix, Jackson does not
	 * treat it as a property accessor.
	 */
	public FailedQueueItemDto ordinal(Integer ordinal) {
		// Stores the reference as given, without range checks, so negative values and null are
		// kept unchanged.
		this.ordinal = ordinal;
		return this;
	}

	/**
	 * Returns the stored Integer, which is null when the field was never set or was absent from
	 * the JSON. Unboxing the result straight into an int throws NullPointerException in that case.
	 */
	public Integer getOrdinal() {
		return ordinal;
	}

	/**
	 * Bean-style setter. Jackson can call it during deserialization, since it shares the "Ordinal"
	 * key through the annotated field. It has the same effect as ordinal(Integer) but returns
	 * nothing, so it cannot be chained.
	 */
	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

	/**
	 * Chainable form of setErrorCode. It accepts any constant or null and returns this. To set a
	 * code from its wire string, pass the result of ErrorCodeEnum.fromValue, keeping in mind that
	 * an unknown string will clear the field to null.
	 */
	public FailedQueueItemDto errorCode(ErrorCodeEnum errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * The error code.
	 * 
	 * @return errorCode
	 **/
	public ErrorCodeEnum getErrorCode() {
		// Returns the stored constant or null. When the JSON contained an unrecognized code, this
		// still returns null, so the original string cannot be recovered from this object.
		return errorCode;
	}

	/**
	 * Plain setter for the error code, which Jackson links to the "ErrorCode" key through the
	 * annotated field. Passing null clears the code and also changes the result of equals and
	 * hashCode.
	 */
	public void setErrorCode(ErrorCodeEnum errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Chainable form of setErrorMessage. It stores the string by reference and returns this. Empty
	 * strings and null are both accepted and are treated as different values by equals.
	 */
	public FailedQueueItemDto errorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * The error message.
	 * 
	 * @return errorMessage
	 **/
	public String getErrorMessage() {
		// Returns the message exactly as stored, so leading or trailing whitespace and embedded
		// newlines reach the caller unchanged.
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		// Plain setter for the message. Jackson links it to the "ErrorMessage" key through the
		// annotated field, and it performs no checks.
		this.errorMessage = errorMessage;
	}

	/**
	 * Two instances are equal when all three fields are equal, with two nulls counting as equal in
	 * each position. For example, two objects with ordinal 2, code ITEMNOTFOUND and a null message
	 * are equal, but changing either message to "" makes them unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// This shortcut for the same reference avoids comparing the fields, and it keeps
		// reflexivity even though the fields are mutable.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
		// plain FailedQueueItemDto even when all fields match. This keeps equals symmetric, at the
		// cost of mixing types.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above has already rejected null and every
		// other runtime class.
		FailedQueueItemDto failedQueueItemDto = (FailedQueueItemDto) o;
		// Objects.equals handles null on either side. Enum constants are singletons, so the
		// errorCode comparison amounts to a reference check. The Integer ordinal is compared by
		// value, so two separately boxed 1000s are still equal.
		return Objects.equals(this.ordinal, failedQueueItemDto.ordinal)
				&& Objects.equals(this.errorCode, failedQueueItemDto.errorCode)
				&& Objects.equals(this.errorMessage, failedQueueItemDto.errorMessage);
	}

	/**
	 * Combines the same three fields used by equals, in the same order, so equal objects always
	 * give equal hashes. Enum.hashCode is identity-based, so a non-null errorCode makes the result
	 * differ between JVM runs. The hash should therefore not be stored or compared across
	 * processes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash wraps the arguments in an array and accepts nulls, which contribute 0. An
		// object with all three fields null therefore hashes to the same value on every run.
		return Objects.hash(ordinal, errorCode, errorMessage);
	}

	/**
	 * Builds a multi-line debugging view with a header line, one indented line per field and a
	 * closing brace. With ordinal 1, code INVALIDCRON and message "bad", the result is "class
	 * FailedQueueItemDto {", then "    ordinal: 1", "    errorCode: InvalidCron" and "
	 * errorMessage: bad", each on its own line, then "}".
	 */
	@Override
	public String toString() {
		// A single builder gathers all the pieces, so the string is assembled once at the return
		// rather than on each append.
		StringBuilder sb = new StringBuilder();
		// The header names the class with a fixed literal, so a subclass would still print
		// "FailedQueueItemDto" unless it overrides this method.
		sb.append("class FailedQueueItemDto {\n");

		// Each field passes through toIndentedString, so a null field prints as the word null
		// rather than causing a failure.
		sb.append("    ordinal: ").append(toIndentedString(ordinal)).append("\n");
		// The errorCode line shows the enum's toString, which is the wire string like
		// "ItemNotFound", not the constant name.
		sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
		// Only this field can realistically hold newlines. toIndentedString adds four spaces after
		// each one so that continuation lines stay under the field label instead of starting at
		// column zero.
		sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
		// The closing brace has no trailing newline, so the result can be embedded in an outer
		// toString, where toIndentedString indents it again as a whole.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except
	 * the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null argument is handled before toString is called, so it produces the text "null"
		// instead of a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Each "\n" in the value's text becomes "\n" followed by four spaces, which indents every
		// line after the first. For example, the message "line1\nline2" prints as "line1", then "
		// line2" on the next line, under the errorMessage label. A Windows "\r\n" keeps its "\r"
		// before the inserted spaces, and a lone "\r" gets no indentation.
		return o.toString().replace("\n", "\n    ");
	}
}

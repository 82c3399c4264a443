/*
 * Reads one JSON object into a ResourceDetails value. Each expected key is paired with a field
 * descriptor, all of them are registered in one object descriptor, and the object's keys are then
 * walked one at a time. The value of each recognized key goes to a per-type helper on the same
 * deserializer and is stored on a ResourceDetails.Builder; the Other map is the one member decoded
 * inline. Unrecognized keys are skipped. Each member needs three matching parts: its descriptor,
 * its registration in OBJ_DESCRIPTOR and its branch in the when. After the object closes, the
 * builder goes through correctErrors and then build.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.ResourceDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at a JSON object, which deserializeStruct reads
 * through to its end before the builder is finished. There is no try or catch here, so an
 * exception from the deserializer or from any nested helper leaves this function without returning
 * a ResourceDetails. The descriptors are local vals, so each call builds a fresh set of them.
 */
fun deserializeResourceDetailsDocument(deserializer: Deserializer): ResourceDetails {
    // One builder is shared by every branch of the loop below. Each value is written onto it as
    // its key arrives, so the order of keys in the JSON does not affect the result, and the
    // builder is only turned into a ResourceDetails after the loop ends.
    val builder = ResourceDetails.Builder()
    // Adding a member of ResourceDetails takes three matching pieces: a descriptor like this one,
    // a field(...) call in OBJ_DESCRIPTOR and a branch in the when below. A registered descriptor
    // without a branch falls to skipValue, so its key is read past and never stored.
    // SerialKind.Struct marks the value as a nested JSON object.
    val AWSAMAZONMQBROKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAmazonMqBroker"))
    // The string given to JsonSerialName is the JSON key this descriptor matches. If it is
    // misspelled, incoming data under the real key no longer matches any registered name and falls
    // to the else branch, where its value is skipped without any error.
    val AWSAPIGATEWAYRESTAPI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayRestApi"))
    val AWSAPIGATEWAYSTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayStage"))
    val AWSAPIGATEWAYV2API_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayV2Api"))
    val AWSAPIGATEWAYV2STAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayV2Stage"))
    val AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAppSyncGraphQlApi"))
    val AWSATHENAWORKGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAthenaWorkGroup"))
    // Names made of two repeated words, such as this one and AwsBackupBackupPlan, are written out
    // in full as the key. Each is a single literal key, not a path into nested objects.
    val AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAutoScalingAutoScalingGroup"))
    val AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAutoScalingLaunchConfiguration"))
    val AWSBACKUPBACKUPPLAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupBackupPlan"))
    val AWSBACKUPBACKUPVAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupBackupVault"))
    val AWSBACKUPRECOVERYPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupRecoveryPoint"))
    val AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCertificateManagerCertificate"))
    val AWSCLOUDFORMATIONSTACK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudFormationStack"))
    val AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudFrontDistribution"))
    val AWSCLOUDTRAILTRAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudTrailTrail"))
    val AWSCLOUDWATCHALARM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudWatchAlarm"))
    val AWSCODEBUILDPROJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCodeBuildProject"))
    // Every descriptor from here down to AwsXrayEncryptionConfig has the same form: Struct kind
    // plus one key name. They differ only in the key and in which helper their branch calls.
    val AWSDYNAMODBTABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDynamoDbTable"))
    val AWSEC2EIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Eip"))
    val AWSEC2INSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Instance"))
    val AWSEC2LAUNCHTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2LaunchTemplate"))
    val AWSEC2NETWORKACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkAcl"))
    val AWSEC2NETWORKINTERFACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkInterface"))
    val AWSEC2ROUTETABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2RouteTable"))
    val AWSEC2SECURITYGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2SecurityGroup"))
    val AWSEC2SUBNET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Subnet"))
    val AWSEC2TRANSITGATEWAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2TransitGateway"))
    val AWSEC2VOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Volume"))
    val AWSEC2VPC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Vpc"))
    val AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpcEndpointService"))
    val AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpcPeeringConnection"))
    val AWSEC2VPNCONNECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpnConnection"))
    val AWSECRCONTAINERIMAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcrContainerImage"))
    val AWSECRREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcrRepository"))
    val AWSECSCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsCluster"))
    val AWSECSCONTAINER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsContainer"))
    val AWSECSSERVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsService"))
    val AWSECSTASK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsTask"))
    val AWSECSTASKDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsTaskDefinition"))
    val AWSEFSACCESSPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEfsAccessPoint"))
    val AWSEKSCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEksCluster"))
    val AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElasticBeanstalkEnvironment"))
    val AWSELASTICSEARCHDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElasticsearchDomain"))
    val AWSELBLOADBALANCER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElbLoadBalancer"))
    // AwsElbLoadBalancer and AwsElbv2LoadBalancer are separate keys feeding separate builder
    // properties. Nothing in the loop clears one member when another is set, so a single object
    // carrying both keys fills both properties.
    val AWSELBV2LOADBALANCER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElbv2LoadBalancer"))
    val AWSEVENTSCHEMASREGISTRY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventSchemasRegistry"))
    val AWSGUARDDUTYDETECTOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsGuardDutyDetector"))
    val AWSIAMACCESSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamAccessKey"))
    val AWSIAMGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamGroup"))
    val AWSIAMPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamPolicy"))
    val AWSIAMROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamRole"))
    val AWSIAMUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamUser"))
    val AWSKINESISSTREAM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsKinesisStream"))
    val AWSKMSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsKmsKey"))
    val AWSLAMBDAFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsLambdaFunction"))
    val AWSLAMBDALAYERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsLambdaLayerVersion"))
    val AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallFirewall"))
    val AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallFirewallPolicy"))
    val AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallRuleGroup"))
    // AwsOpenSearchServiceDomain and AwsElasticsearchDomain likewise have their own descriptors
    // and branches. Input using either key is kept only under that key's builder property, with no
    // mapping between the two.
    val AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsOpenSearchServiceDomain"))
    val AWSRDSDBCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbCluster"))
    val AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbClusterSnapshot"))
    val AWSRDSDBINSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbInstance"))
    val AWSRDSDBSECURITYGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbSecurityGroup"))
    val AWSRDSDBSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbSnapshot"))
    val AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsEventSubscription"))
    val AWSREDSHIFTCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRedshiftCluster"))
    val AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3AccountPublicAccessBlock"))
    val AWSS3BUCKET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3Bucket"))
    val AWSS3OBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3Object"))
    val AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSageMakerNotebookInstance"))
    val AWSSECRETSMANAGERSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSecretsManagerSecret"))
    val AWSSNSTOPIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSnsTopic"))
    val AWSSQSQUEUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSqsQueue"))
    val AWSSSMPATCHCOMPLIANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSsmPatchCompliance"))
    val AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsStepFunctionStateMachine"))
    val AWSWAFRATEBASEDRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRateBasedRule"))
    val AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRateBasedRule"))
    val AWSWAFREGIONALRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRule"))
    val AWSWAFREGIONALRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRuleGroup"))
    val AWSWAFREGIONALWEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalWebAcl"))
    val AWSWAFRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRule"))
    val AWSWAFRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRuleGroup"))
    val AWSWAFWEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafWebAcl"))
    // The Wafv2 keys are spelled with a lowercase v and sit beside the older AwsWaf keys as
    // distinct entries. For example, "AwsWafWebAcl" and "AwsWafv2WebAcl" reach two different
    // builder properties.
    val AWSWAFV2RULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafv2RuleGroup"))
    val AWSWAFV2WEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafv2WebAcl"))
    val AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsXrayEncryptionConfig"))
    // Container is the only Struct key here without the Aws prefix. It is still read like the
    // others, by a dedicated helper whose result is stored on the builder.
    val CONTAINER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Container"))
    // Other is the only descriptor of Map kind. Its value is a JSON object of string entries,
    // decoded inline in its branch rather than by a separate helper.
    val OTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Other"))
    // The object descriptor handed to deserializeStruct. findNextFieldIndex resolves incoming keys
    // against the fields registered here, so it decides which keys count as known.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // Each of the 90 descriptors declared above appears exactly once in this block, in the
        // order it was declared. The when below compares against each descriptor's index, so a
        // descriptor tested there must also be registered here.
        field(AWSAMAZONMQBROKER_DESCRIPTOR)
        field(AWSAPIGATEWAYRESTAPI_DESCRIPTOR)
        field(AWSAPIGATEWAYSTAGE_DESCRIPTOR)
        field(AWSAPIGATEWAYV2API_DESCRIPTOR)
        field(AWSAPIGATEWAYV2STAGE_DESCRIPTOR)
        field(AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR)
        field(AWSATHENAWORKGROUP_DESCRIPTOR)
        field(AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR)
        field(AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR)
        field(AWSBACKUPBACKUPPLAN_DESCRIPTOR)
        field(AWSBACKUPBACKUPVAULT_DESCRIPTOR)
        field(AWSBACKUPRECOVERYPOINT_DESCRIPTOR)
        field(AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR)
        field(AWSCLOUDFORMATIONSTACK_DESCRIPTOR)
        field(AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR)
        field(AWSCLOUDTRAILTRAIL_DESCRIPTOR)
        field(AWSCLOUDWATCHALARM_DESCRIPTOR)
        field(AWSCODEBUILDPROJECT_DESCRIPTOR)
        field(AWSDYNAMODBTABLE_DESCRIPTOR)
        field(AWSEC2EIP_DESCRIPTOR)
        field(AWSEC2INSTANCE_DESCRIPTOR)
        field(AWSEC2LAUNCHTEMPLATE_DESCRIPTOR)
        field(AWSEC2NETWORKACL_DESCRIPTOR)
        field(AWSEC2NETWORKINTERFACE_DESCRIPTOR)
        field(AWSEC2ROUTETABLE_DESCRIPTOR)
        field(AWSEC2SECURITYGROUP_DESCRIPTOR)
        field(AWSEC2SUBNET_DESCRIPTOR)
        field(AWSEC2TRANSITGATEWAY_DESCRIPTOR)
        field(AWSEC2VOLUME_DESCRIPTOR)
        field(AWSEC2VPC_DESCRIPTOR)
        field(AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR)
        field(AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR)
        field(AWSEC2VPNCONNECTION_DESCRIPTOR)
        field(AWSECRCONTAINERIMAGE_DESCRIPTOR)
        field(AWSECRREPOSITORY_DESCRIPTOR)
        field(AWSECSCLUSTER_DESCRIPTOR)
        field(AWSECSCONTAINER_DESCRIPTOR)
        field(AWSECSSERVICE_DESCRIPTOR)
        field(AWSECSTASK_DESCRIPTOR)
        field(AWSECSTASKDEFINITION_DESCRIPTOR)
        field(AWSEFSACCESSPOINT_DESCRIPTOR)
        field(AWSEKSCLUSTER_DESCRIPTOR)
        field(AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR)
        field(AWSELASTICSEARCHDOMAIN_DESCRIPTOR)
        field(AWSELBLOADBALANCER_DESCRIPTOR)
        field(AWSELBV2LOADBALANCER_DESCRIPTOR)
        field(AWSEVENTSCHEMASREGISTRY_DESCRIPTOR)
        field(AWSGUARDDUTYDETECTOR_DESCRIPTOR)
        field(AWSIAMACCESSKEY_DESCRIPTOR)
        field(AWSIAMGROUP_DESCRIPTOR)
        field(AWSIAMPOLICY_DESCRIPTOR)
        field(AWSIAMROLE_DESCRIPTOR)
        field(AWSIAMUSER_DESCRIPTOR)
        field(AWSKINESISSTREAM_DESCRIPTOR)
        field(AWSKMSKEY_DESCRIPTOR)
        field(AWSLAMBDAFUNCTION_DESCRIPTOR)
        field(AWSLAMBDALAYERVERSION_DESCRIPTOR)
        field(AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR)
        field(AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR)
        field(AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR)
        field(AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR)
        field(AWSRDSDBCLUSTER_DESCRIPTOR)
        field(AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR)
        field(AWSRDSDBINSTANCE_DESCRIPTOR)
        field(AWSRDSDBSECURITYGROUP_DESCRIPTOR)
        field(AWSRDSDBSNAPSHOT_DESCRIPTOR)
        field(AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR)
        field(AWSREDSHIFTCLUSTER_DESCRIPTOR)
        field(AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR)
        field(AWSS3BUCKET_DESCRIPTOR)
        field(AWSS3OBJECT_DESCRIPTOR)
        field(AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR)
        field(AWSSECRETSMANAGERSECRET_DESCRIPTOR)
        field(AWSSNSTOPIC_DESCRIPTOR)
        field(AWSSQSQUEUE_DESCRIPTOR)
        field(AWSSSMPATCHCOMPLIANCE_DESCRIPTOR)
        field(AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR)
        field(AWSWAFRATEBASEDRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRULEGROUP_DESCRIPTOR)
        field(AWSWAFREGIONALWEBACL_DESCRIPTOR)
        field(AWSWAFRULE_DESCRIPTOR)
        field(AWSWAFRULEGROUP_DESCRIPTOR)
        field(AWSWAFWEBACL_DESCRIPTOR)
        field(AWSWAFV2RULEGROUP_DESCRIPTOR)
        field(AWSWAFV2WEBACL_DESCRIPTOR)
        field(AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR)
        // Container and Other are registered last, after the prefixed keys, matching the order in
        // which they were declared.
        field(CONTAINER_DESCRIPTOR)
        field(OTHER_DESCRIPTOR)
    }
    // deserializeStruct runs the block with a field iterator as receiver, which is why
    // findNextFieldIndex and skipValue appear unqualified. The nested helpers are given the outer
    // deserializer, which reads from the same input the iterator is walking.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass handles exactly one key and its value. The loop ends only through the labeled
        // break on a null index, and the label makes that break leave the while loop rather than
        // the when.
        loop@while(true) {
            // Worked example: for {"AwsS3Bucket":{...},"Foo":1,"Other":{"a":"x","b":null}}, the
            // first index matches AWSS3BUCKET_DESCRIPTOR and sets awsS3Bucket. "Foo" is not a
            // registered name, so its 1 is skipped. Other becomes the map {a=x}. The next lookup
            // returns null and the loop exits.
            when(findNextFieldIndex()) {
                // The helper reads the whole nested value from the shared deserializer. The next
                // findNextFieldIndex starts where the helper stopped, so a helper that read too
                // little or too much would throw off every key after it.
                AWSAMAZONMQBROKER_DESCRIPTOR.index -> builder.awsAmazonMqBroker = deserializeAwsAmazonMqBrokerDetailsDocument(deserializer)
                AWSAPIGATEWAYRESTAPI_DESCRIPTOR.index -> builder.awsApiGatewayRestApi = deserializeAwsApiGatewayRestApiDetailsDocument(deserializer)
                AWSAPIGATEWAYSTAGE_DESCRIPTOR.index -> builder.awsApiGatewayStage = deserializeAwsApiGatewayStageDetailsDocument(deserializer)
                AWSAPIGATEWAYV2API_DESCRIPTOR.index -> builder.awsApiGatewayV2Api = deserializeAwsApiGatewayV2ApiDetailsDocument(deserializer)
                AWSAPIGATEWAYV2STAGE_DESCRIPTOR.index -> builder.awsApiGatewayV2Stage = deserializeAwsApiGatewayV2StageDetailsDocument(deserializer)
                AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR.index -> builder.awsAppSyncGraphQlApi = deserializeAwsAppSyncGraphQlApiDetailsDocument(deserializer)
                AWSATHENAWORKGROUP_DESCRIPTOR.index -> builder.awsAthenaWorkGroup = deserializeAwsAthenaWorkGroupDetailsDocument(deserializer)
                // If the same key appears twice in one object, its branch runs twice and the
                // second assignment replaces the first. The last occurrence wins, with no merging
                // of the two nested objects.
                AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR.index -> builder.awsAutoScalingAutoScalingGroup = deserializeAwsAutoScalingAutoScalingGroupDetailsDocument(deserializer)
                AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR.index -> builder.awsAutoScalingLaunchConfiguration = deserializeAwsAutoScalingLaunchConfigurationDetailsDocument(deserializer)
                AWSBACKUPBACKUPPLAN_DESCRIPTOR.index -> builder.awsBackupBackupPlan = deserializeAwsBackupBackupPlanDetailsDocument(deserializer)
                AWSBACKUPBACKUPVAULT_DESCRIPTOR.index -> builder.awsBackupBackupVault = deserializeAwsBackupBackupVaultDetailsDocument(deserializer)
                AWSBACKUPRECOVERYPOINT_DESCRIPTOR.index -> builder.awsBackupRecoveryPoint = deserializeAwsBackupRecoveryPointDetailsDocument(deserializer)
                AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR.index -> builder.awsCertificateManagerCertificate = deserializeAwsCertificateManagerCertificateDetailsDocument(deserializer)
                AWSCLOUDFORMATIONSTACK_DESCRIPTOR.index -> builder.awsCloudFormationStack = deserializeAwsCloudFormationStackDetailsDocument(deserializer)
                AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR.index -> builder.awsCloudFrontDistribution = deserializeAwsCloudFrontDistributionDetailsDocument(deserializer)
                AWSCLOUDTRAILTRAIL_DESCRIPTOR.index -> builder.awsCloudTrailTrail = deserializeAwsCloudTrailTrailDetailsDocument(deserializer)
                AWSCLOUDWATCHALARM_DESCRIPTOR.index -> builder.awsCloudWatchAlarm = deserializeAwsCloudWatchAlarmDetailsDocument(deserializer)
                AWSCODEBUILDPROJECT_DESCRIPTOR.index -> builder.awsCodeBuildProject = deserializeAwsCodeBuildProjectDetailsDocument(deserializer)
                AWSDYNAMODBTABLE_DESCRIPTOR.index -> builder.awsDynamoDbTable = deserializeAwsDynamoDbTableDetailsDocument(deserializer)
                // A key absent from the input never reaches its branch, so that builder property
                // is left exactly as ResourceDetails.Builder() created it.
                AWSEC2EIP_DESCRIPTOR.index -> builder.awsEc2Eip = deserializeAwsEc2EipDetailsDocument(deserializer)
                AWSEC2INSTANCE_DESCRIPTOR.index -> builder.awsEc2Instance = deserializeAwsEc2InstanceDetailsDocument(deserializer)
                AWSEC2LAUNCHTEMPLATE_DESCRIPTOR.index -> builder.awsEc2LaunchTemplate = deserializeAwsEc2LaunchTemplateDetailsDocument(deserializer)
                AWSEC2NETWORKACL_DESCRIPTOR.index -> builder.awsEc2NetworkAcl = deserializeAwsEc2NetworkAclDetailsDocument(deserializer)
                AWSEC2NETWORKINTERFACE_DESCRIPTOR.index -> builder.awsEc2NetworkInterface = deserializeAwsEc2NetworkInterfaceDetailsDocument(deserializer)
                AWSEC2ROUTETABLE_DESCRIPTOR.index -> builder.awsEc2RouteTable = deserializeAwsEc2RouteTableDetailsDocument(deserializer)
                AWSEC2SECURITYGROUP_DESCRIPTOR.index -> builder.awsEc2SecurityGroup = deserializeAwsEc2SecurityGroupDetailsDocument(deserializer)
                AWSEC2SUBNET_DESCRIPTOR.index -> builder.awsEc2Subnet = deserializeAwsEc2SubnetDetailsDocument(deserializer)
                AWSEC2TRANSITGATEWAY_DESCRIPTOR.index -> builder.awsEc2TransitGateway = deserializeAwsEc2TransitGatewayDetailsDocument(deserializer)
                AWSEC2VOLUME_DESCRIPTOR.index -> builder.awsEc2Volume = deserializeAwsEc2VolumeDetailsDocument(deserializer)
                AWSEC2VPC_DESCRIPTOR.index -> builder.awsEc2Vpc = deserializeAwsEc2VpcDetailsDocument(deserializer)
                AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR.index -> builder.awsEc2VpcEndpointService = deserializeAwsEc2VpcEndpointServiceDetailsDocument(deserializer)
                AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR.index -> builder.awsEc2VpcPeeringConnection = deserializeAwsEc2VpcPeeringConnectionDetailsDocument(deserializer)
                AWSEC2VPNCONNECTION_DESCRIPTOR.index -> builder.awsEc2VpnConnection = deserializeAwsEc2VpnConnectionDetailsDocument(deserializer)
                AWSECRCONTAINERIMAGE_DESCRIPTOR.index -> builder.awsEcrContainerImage = deserializeAwsEcrContainerImageDetailsDocument(deserializer)
                AWSECRREPOSITORY_DESCRIPTOR.index -> builder.awsEcrRepository = deserializeAwsEcrRepositoryDetailsDocument(deserializer)
                AWSECSCLUSTER_DESCRIPTOR.index -> builder.awsEcsCluster = deserializeAwsEcsClusterDetailsDocument(deserializer)
                // AwsEcsContainer and the bare Container key below are separate branches with
                // separate helpers and builder properties. A value under one is never copied to
                // the other.
                AWSECSCONTAINER_DESCRIPTOR.index -> builder.awsEcsContainer = deserializeAwsEcsContainerDetailsDocument(deserializer)
                AWSECSSERVICE_DESCRIPTOR.index -> builder.awsEcsService = deserializeAwsEcsServiceDetailsDocument(deserializer)
                AWSECSTASK_DESCRIPTOR.index -> builder.awsEcsTask = deserializeAwsEcsTaskDetailsDocument(deserializer)
                AWSECSTASKDEFINITION_DESCRIPTOR.index -> builder.awsEcsTaskDefinition = deserializeAwsEcsTaskDefinitionDetailsDocument(deserializer)
                AWSEFSACCESSPOINT_DESCRIPTOR.index -> builder.awsEfsAccessPoint = deserializeAwsEfsAccessPointDetailsDocument(deserializer)
                AWSEKSCLUSTER_DESCRIPTOR.index -> builder.awsEksCluster = deserializeAwsEksClusterDetailsDocument(deserializer)
                AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR.index -> builder.awsElasticBeanstalkEnvironment = deserializeAwsElasticBeanstalkEnvironmentDetailsDocument(deserializer)
                AWSELASTICSEARCHDOMAIN_DESCRIPTOR.index -> builder.awsElasticsearchDomain = deserializeAwsElasticsearchDomainDetailsDocument(deserializer)
                AWSELBLOADBALANCER_DESCRIPTOR.index -> builder.awsElbLoadBalancer = deserializeAwsElbLoadBalancerDetailsDocument(deserializer)
                AWSELBV2LOADBALANCER_DESCRIPTOR.index -> builder.awsElbv2LoadBalancer = deserializeAwsElbv2LoadBalancerDetailsDocument(deserializer)
                AWSEVENTSCHEMASREGISTRY_DESCRIPTOR.index -> builder.awsEventSchemasRegistry = deserializeAwsEventSchemasRegistryDetailsDocument(deserializer)
                AWSGUARDDUTYDETECTOR_DESCRIPTOR.index -> builder.awsGuardDutyDetector = deserializeAwsGuardDutyDetectorDetailsDocument(deserializer)
                AWSIAMACCESSKEY_DESCRIPTOR.index -> builder.awsIamAccessKey = deserializeAwsIamAccessKeyDetailsDocument(deserializer)
                AWSIAMGROUP_DESCRIPTOR.index -> builder.awsIamGroup = deserializeAwsIamGroupDetailsDocument(deserializer)
                AWSIAMPOLICY_DESCRIPTOR.index -> builder.awsIamPolicy = deserializeAwsIamPolicyDetailsDocument(deserializer)
                AWSIAMROLE_DESCRIPTOR.index -> builder.awsIamRole = deserializeAwsIamRoleDetailsDocument(deserializer)
                AWSIAMUSER_DESCRIPTOR.index -> builder.awsIamUser = deserializeAwsIamUserDetailsDocument(deserializer)
                AWSKINESISSTREAM_DESCRIPTOR.index -> builder.awsKinesisStream = deserializeAwsKinesisStreamDetailsDocument(deserializer)
                AWSKMSKEY_DESCRIPTOR.index -> builder.awsKmsKey = deserializeAwsKmsKeyDetailsDocument(deserializer)
                AWSLAMBDAFUNCTION_DESCRIPTOR.index -> builder.awsLambdaFunction = deserializeAwsLambdaFunctionDetailsDocument(deserializer)
                AWSLAMBDALAYERVERSION_DESCRIPTOR.index -> builder.awsLambdaLayerVersion = deserializeAwsLambdaLayerVersionDetailsDocument(deserializer)
                AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR.index -> builder.awsNetworkFirewallFirewall = deserializeAwsNetworkFirewallFirewallDetailsDocument(deserializer)
                AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR.index -> builder.awsNetworkFirewallFirewallPolicy = deserializeAwsNetworkFirewallFirewallPolicyDetailsDocument(deserializer)
                AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR.index -> builder.awsNetworkFirewallRuleGroup = deserializeAwsNetworkFirewallRuleGroupDetailsDocument(deserializer)
                AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR.index -> builder.awsOpenSearchServiceDomain = deserializeAwsOpenSearchServiceDomainDetailsDocument(deserializer)
                AWSRDSDBCLUSTER_DESCRIPTOR.index -> builder.awsRdsDbCluster = deserializeAwsRdsDbClusterDetailsDocument(deserializer)
                AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR.index -> builder.awsRdsDbClusterSnapshot = deserializeAwsRdsDbClusterSnapshotDetailsDocument(deserializer)
                AWSRDSDBINSTANCE_DESCRIPTOR.index -> builder.awsRdsDbInstance = deserializeAwsRdsDbInstanceDetailsDocument(deserializer)
                AWSRDSDBSECURITYGROUP_DESCRIPTOR.index -> builder.awsRdsDbSecurityGroup = deserializeAwsRdsDbSecurityGroupDetailsDocument(deserializer)
                AWSRDSDBSNAPSHOT_DESCRIPTOR.index -> builder.awsRdsDbSnapshot = deserializeAwsRdsDbSnapshotDetailsDocument(deserializer)
                AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR.index -> builder.awsRdsEventSubscription = deserializeAwsRdsEventSubscriptionDetailsDocument(deserializer)
                AWSREDSHIFTCLUSTER_DESCRIPTOR.index -> builder.awsRedshiftCluster = deserializeAwsRedshiftClusterDetailsDocument(deserializer)
                AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR.index -> builder.awsS3AccountPublicAccessBlock = deserializeAwsS3AccountPublicAccessBlockDetailsDocument(deserializer)
                AWSS3BUCKET_DESCRIPTOR.index -> builder.awsS3Bucket = deserializeAwsS3BucketDetailsDocument(deserializer)
                AWSS3OBJECT_DESCRIPTOR.index -> builder.awsS3Object = deserializeAwsS3ObjectDetailsDocument(deserializer)
                AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR.index -> builder.awsSageMakerNotebookInstance = deserializeAwsSageMakerNotebookInstanceDetailsDocument(deserializer)
                AWSSECRETSMANAGERSECRET_DESCRIPTOR.index -> builder.awsSecretsManagerSecret = deserializeAwsSecretsManagerSecretDetailsDocument(deserializer)
                AWSSNSTOPIC_DESCRIPTOR.index -> builder.awsSnsTopic = deserializeAwsSnsTopicDetailsDocument(deserializer)
                AWSSQSQUEUE_DESCRIPTOR.index -> builder.awsSqsQueue = deserializeAwsSqsQueueDetailsDocument(deserializer)
                AWSSSMPATCHCOMPLIANCE_DESCRIPTOR.index -> builder.awsSsmPatchCompliance = deserializeAwsSsmPatchComplianceDetailsDocument(deserializer)
                AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR.index -> builder.awsStepFunctionStateMachine = deserializeAwsStepFunctionStateMachineDetailsDocument(deserializer)
                AWSWAFRATEBASEDRULE_DESCRIPTOR.index -> builder.awsWafRateBasedRule = deserializeAwsWafRateBasedRuleDetailsDocument(deserializer)
                AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR.index -> builder.awsWafRegionalRateBasedRule = deserializeAwsWafRegionalRateBasedRuleDetailsDocument(deserializer)
                AWSWAFREGIONALRULE_DESCRIPTOR.index -> builder.awsWafRegionalRule = deserializeAwsWafRegionalRuleDetailsDocument(deserializer)
                AWSWAFREGIONALRULEGROUP_DESCRIPTOR.index -> builder.awsWafRegionalRuleGroup = deserializeAwsWafRegionalRuleGroupDetailsDocument(deserializer)
                AWSWAFREGIONALWEBACL_DESCRIPTOR.index -> builder.awsWafRegionalWebAcl = deserializeAwsWafRegionalWebAclDetailsDocument(deserializer)
                AWSWAFRULE_DESCRIPTOR.index -> builder.awsWafRule = deserializeAwsWafRuleDetailsDocument(deserializer)
                AWSWAFRULEGROUP_DESCRIPTOR.index -> builder.awsWafRuleGroup = deserializeAwsWafRuleGroupDetailsDocument(deserializer)
                AWSWAFWEBACL_DESCRIPTOR.index -> builder.awsWafWebAcl = deserializeAwsWafWebAclDetailsDocument(deserializer)
                AWSWAFV2RULEGROUP_DESCRIPTOR.index -> builder.awsWafv2RuleGroup = deserializeAwsWafv2RuleGroupDetailsDocument(deserializer)
                AWSWAFV2WEBACL_DESCRIPTOR.index -> builder.awsWafv2WebAcl = deserializeAwsWafv2WebAclDetailsDocument(deserializer)
                AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR.index -> builder.awsXrayEncryptionConfig = deserializeAwsXrayEncryptionConfigDetailsDocument(deserializer)
                // Handled like the Aws-prefixed members: the nested object under Container is read
                // in full by its helper, and the result is assigned to the builder.
                CONTAINER_DESCRIPTOR.index -> builder.container = deserializeContainerDetailsDocument(deserializer)
                // deserializeMap reads the JSON object under Other. Whatever the block evaluates
                // to, here col0, becomes the value assigned to builder.other.
                OTHER_DESCRIPTOR.index -> builder.other = deserializer.deserializeMap(OTHER_DESCRIPTOR) {
                    // A new map is made each time the Other key is met. A second Other key in the
                    // same object therefore replaces the first map entirely instead of adding to
                    // it.
                    val col0 = mutableMapOf<String, String>()
                    // Runs once per entry of the Other object and stops when hasNextEntry reports
                    // none left. For {} the body never runs.
                    while(hasNextEntry()) {
                        // The key has to be read before the value, since the value check and read
                        // that follow refer to the entry whose key was just consumed.
                        val key0 = key()
                        // entries with a null value are consumed but not kept
                        val value0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); continue }
                        // Map assignment keeps one value per key. For {"a":"x","a":"y"} the map
                        // ends as {a=y}, because the later entry overwrites the earlier one.
                        col0[key0] = value0
                    }
                    // An empty Other object yields an empty map rather than no value, so
                    // builder.other is set even when there are no entries. Entries whose values
                    // were null are absent from it.
                    col0
                }
                // A null index means the object has no more keys, so the loop stops and
                // deserializeStruct can finish the object. Any key that does not resolve to a
                // registered index goes to the else branch, whose skipValue reads past its value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once, after every key in the object has been read, so it sees the builder with all the
    // members the input supplied. Anything it changes is in place before build is called.
    builder.correctErrors()
    // The ResourceDetails returned holds whichever members were present in the input, plus any
    // changes correctErrors made to the builder.
    return builder.build()
}
